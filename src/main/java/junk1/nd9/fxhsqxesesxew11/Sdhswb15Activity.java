/*
 * Shows a fixed layout once created, calling decayRate beforehand. Each of its five static helpers
 * returns a single literal and reads neither its arguments nor any shared state, so calling them
 * in any order gives the same results.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sdhswb15Activity extends Activity {

    public static float mapValue(int step, double score, float offset) {
        return 0.6971731F;
    }

    public static double decayRate(float base) {
        return 0.8794346321454644;
    }

    public static long tierCount(int step, boolean enabled, double score) {
        return 2584558384508212292L;
    }

    public static int fixedOffset() {
        return -769724981;
    }

    /**
     * A count of zero, or a negative count, returns the same double as any other count.
     */
    public static double unitCurve(int count) {
        return 0.560025270398812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.5757097F);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_sdhswb15);
    }
}
