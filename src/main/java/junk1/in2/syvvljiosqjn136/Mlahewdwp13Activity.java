/*
 * Shows its layout first and then calls computeOffset, whose constant long is not kept.
 * describeMode is not called here.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mlahewdwp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_mlahewdwp13);

        computeOffset(false, "phcgoiwj");

    }

    /**
     * Neither the range nor mode is checked, so an out-of-range mode or a start after end returns
     * the same text.
     */
    public static String describeMode(long start, long end, int mode)
    {
        return "ccc";
    }

    public static long computeOffset(boolean flag, String text)
    {
        return -3377228146497030173L;
    }
}
