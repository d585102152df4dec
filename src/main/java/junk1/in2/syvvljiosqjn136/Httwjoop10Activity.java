/*
 * Inflates its layout, then calls resolveCode with a fixed double and two fixed strings. The
 * method reads none of them and returns the same int every time.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Httwjoop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_httwjoop10);

        resolveCode(0.41460666574302896d, "ubejevs", "nmagsrfwij");

    }

    /**
     * The result does not depend on value, text or suffix, so null strings are accepted.
     */
    public static int resolveCode(double value, String text, String suffix)
    {
        return -482506328;
    }
}
