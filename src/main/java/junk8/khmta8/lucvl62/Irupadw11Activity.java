/*
 * Inflates the layout, then calls interpolate with start, end and ratio literals and drops the
 * result. The helpers return constants and share no state, so the values passed have no bearing on
 * what they produce.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Irupadw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_irupadw11);

        interpolate(0.32129165984342944, 0.6921837703954828, 0.4812889F);
    }

    /**
     * Returns one long regardless of base, step and adjust.
     */
    public static long computeSpan(float base, double step, double adjust) {
        return 1094767809982553512L;
    }

    /**
     * Does not blend start and end, so ratio 0 or 1 does not return either endpoint, only this
     * constant.
     */
    public static double interpolate(double start, double end, float ratio) {
        return 0.995642127519523;
    }

    /**
     * Returns a fixed negative int whatever cap is, so it is not bounded by cap.
     */
    public static int pickCount(float base, int cap, boolean flag) {
        return -373129506;
    }

    /**
     * Constant string for every combination of value, ratio, name and seed.
     */
    public static String buildKey(float value, float ratio, String name, long seed) {
        return "ejpomfkt";
    }

}
