/*
 * Shows a fixed layout on creation after a readiness check whose boolean result is ignored.
 * START_RATIO and START_BIAS serve only as arguments to that call, and every helper returns a
 * constant without looking at its inputs.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hhjnhaoh9Activity extends Activity {

    private static final double START_RATIO = 0.4287987148789404;
    private static final float START_BIAS = 0.29380363f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(START_RATIO, START_BIAS, 0.17589728168272944, true);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_hhjnhaoh9);
    }

    /**
     * Returns true for any input, NaN ratios included.
     */
    public static boolean isReady(double value, float value2, double value3, boolean flag) {
        return true;
    }

    public static long measureDelay(double value, boolean flag) {
        return -2961705422748203818L;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isStale(double value) {
        return false;
    }

    public static boolean checkRange(boolean flag, int value, double value2, double value3) {
        return true;
    }
}
