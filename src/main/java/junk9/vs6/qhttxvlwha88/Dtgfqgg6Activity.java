/*
 * Displays a screen from its layout resource. Its five static helpers each return a fixed constant
 * of their declared type without reading their parameters, so their results never vary with input.
 * onCreate calls scoreForKey once, before setContentView. That call touches no state, so its
 * position relative to the layout does not matter.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dtgfqgg6Activity extends Activity {

    public static float scaleFactor(int stepSize) {
        return 0.59444225F;
    }

    public static double scoreForKey(long transformWindow, String signatureSpan, boolean inverted) {
        return 0.904275208605399;
    }

    public static long pickTimestamp(float waveform, boolean isPrimary, String codingComposite, long pixelDensity) {
        return 9051913606244374811L;
    }

    /**
     * Returns the same string for all four inputs.
     */
    public static String formatLabel(float bitField, float staticEdge, double gainLevel, double weightGrad) {
        return "uwowkjynj";
    }

    public static int countRetries(boolean possibleConfig, double delayMargin, long operationId) {
        return -1198302918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreForKey(2477270947726344545L, "plwtu", true);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_dtgfqgg6);
    }

}
