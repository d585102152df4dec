/*
 * Shows a fixed layout on creation after one deriveKey call whose result is discarded. Each helper
 * returns a literal or does nothing, so no result varies with seed, salt or ratio, and
 * resetCounters has no counters to reset.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlahipttp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(1676891892, "lhexcjeu", -6517804386144775824L);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_jlahipttp5);
    }

    public static long deriveKey(int seed, String salt, long mix) {
        return -5685759918061516049L;
    }

    public static boolean matchesPattern(int seed, double limit, String key) {
        return false;
    }

    public static boolean checkBounds(int seed, long seedB, int code, double ratio) {
        return false;
    }

    public static double sampleRatio() {
        return 0.6681148603808688;
    }

    public static void resetCounters() {
    }
}
