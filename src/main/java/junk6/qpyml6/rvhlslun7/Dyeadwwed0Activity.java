/*
 * Inflates a layout, then calls computeDelta with two long values; it does no arithmetic on them,
 * because each helper ignores its inputs and returns a constant, so extreme longs cannot overflow
 * here.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dyeadwwed0Activity extends Activity {

    public static float computeDelta(long delta, long base) {
        return 0.77866095F;
    }

    /**
     * Empty body: score, flag and tag, even a null tag, have no effect.
     */
    public static void applyChange(int score, boolean flag, String tag) {
    }

    public static boolean shouldRetry(boolean flag, boolean enabled, int index) {
        return false;
    }

    public static boolean checkThreshold(boolean flag, double threshold, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_dyeadwwed0);
        computeDelta(9063493583217182078L, -6895274343013590225L);
    }
}
