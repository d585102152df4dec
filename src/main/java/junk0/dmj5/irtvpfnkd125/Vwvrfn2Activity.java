/*
 * Displays one screen, calling mixCode before setContentView inflates the layout; every static
 * helper ignores its inputs and returns a constant, sharing no state.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vwvrfn2Activity extends Activity {
    public static long hashValue(double second) { return -6011070773733775394L; }
    public static double weighSample(boolean flag, long columns) { return 0.17407473131580498; }
    public static int mixCode(float maximum, double second) { return -1024170858; }
    public static float readGain() { return 0.25207013F; }
    public static int countSteps() { return -1239327957; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCode returns -1024170858 for these arguments and for any others, so the values passed
        // here don't affect the result.
        mixCode(0.7788319F, 0.4286646450544618);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_vwvrfn2);
    }
}
