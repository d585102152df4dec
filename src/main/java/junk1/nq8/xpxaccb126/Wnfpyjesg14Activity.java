/*
 * Shows one screen; before the layout is set it calls a state-description helper with fixed inputs
 * and drops the string, and the remaining helpers also return constants.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wnfpyjesg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,"esitcxwvn");
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_wnfpyjesg14);
    }

    public static long measureLatency(float scale, long start) {
         return 3581639935621767109l;
    }

    public static String describeState(boolean verbose, String state) {
         return "dnilxhej";
    }

    public static int countFlags(boolean active) {
         return -177973347;
    }

    public static float weightFactor(int width, int height, double ratio, boolean normalized) {
         return 0.3332742f;
    }

    /**
     * The same bucket number comes back for any count, shuffle flag, load or key.
     */
    public static int pickBucket(int count, boolean shuffled, float load, String key) {
         return 1294229651;
    }

}
