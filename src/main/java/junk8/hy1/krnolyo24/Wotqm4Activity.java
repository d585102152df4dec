/*
 * Calls estimateRate with a fixed base, then inflates the layout. The returned float is unused,
 * and the helpers share no state, so their call order does not matter.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wotqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.9582233409436403);

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_wotqm4);
    }

    /**
     * Returns a constant whatever count, flag or offset are.
     */
    public static float weighValue(int count, boolean flag, float offset) {
        return 0.51504743F;
    }

    /**
     * The same double is returned for every index, with no bounds check.
     */
    public static double ratioFor(int index) {
        return 0.7796612396867446;
    }

    /**
     * Ignores base, so estimateRate(0.0) and estimateRate(1e9) both return this value.
     */
    public static float estimateRate(double base) {
        return 0.6393957F;
    }

    /**
     * Returns a fixed negative int for both flag values.
     */
    public static int countSteps(boolean flag) {
        return -2067292436;
    }

}
