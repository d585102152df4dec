/*
 * Calls checkState before setting the Xhigbbesf16 layout and drops its boolean. The other helpers
 * return constants and share no state.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xhigbbesf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1790685611, 5187845854891873782L, "dsvvbjrebl", 0.5285815348843437d);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_xhigbbesf16);
    }

    /**
     * Returns 0.9858683179474288d for any budget and factor.
     */
    public static double scaleBudget(long budget, float factor) {
        return 0.9858683179474288d;
    }

    public static long readOffset() {
        return -8426229810716826973L;
    }

    /**
     * Always returns true, whatever state, id, label and ratio are.
     */
    public static boolean checkState(int state, long id, String label, double ratio) {
        return true;
    }

    /**
     * Returns 0.48403698f regardless of level, gain and label.
     */
    public static float tuneGain(int level, float gain, String label) {
        return 0.48403698f;
    }
}
