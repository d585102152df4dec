/*
 * Shows a screen from its layout resource. Two of its static helpers return fixed numbers, and
 * applyAdjustment has an empty body. onCreate calls countSamples before setting the content view.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pjlknu7Activity extends Activity {

    public static double measureGain(String skewSpan, float offsetSpan, double sourceFactor) {
        return 0.1817214219735993;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void applyAdjustment(double compressMargin, long sourceValue, float split, boolean manageMode) {
    }

    /**
     * Returns the same int whatever counts or limits are given.
     */
    public static int countSamples(long primaryCount, int leakRate, float shimmerCount, float splitLimit) {
        return 112149933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSamples(8913530565491193308L, -857184895, 0.89996696F, 0.61285514F);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_pjlknu7);
    }

}
