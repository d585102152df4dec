/*
 * Calls updateMetrics, which has an empty body, then shows a fixed layout. The other helpers
 * return constants that do not depend on their arguments, so nothing here holds state.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xdphg11Activity extends Activity {

    /**
     * Nothing is updated; all four arguments are dropped.
     */
    public static void updateMetrics(long level, int threshold, int rate, double amount) {
    }

    /**
     * Returns the same string whatever block and level are.
     */
    public static String renderLabel(String block, double level) {
        return "sluimgmc";
    }

    /**
     * Returns a fixed float for any count and window.
     */
    public static float scoreAmount(double count, long window) {
        return 0.066493094f;
    }

    /**
     * Always true, even when offset or delta is NaN.
     */
    public static boolean isInRange(float offset, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(4532920364142026673L, 1643670829, 979439173, 0.2633214928061658);
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_xdphg11);
    }


}
