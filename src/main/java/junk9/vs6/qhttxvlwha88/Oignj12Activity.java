/*
 * Displays a screen from its layout resource. Five static helpers return constant float, string,
 * long and double values and never read their parameters. onCreate calls deriveOffset once before
 * setContentView. No helper touches fields or other state, so the order in which they are called
 * cannot change any result.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oignj12Activity extends Activity {

    public static float sampleLevel(long offsetIndex, boolean isDominant, float streamDrag, String scoringArg) {
        return 0.45881683F;
    }

    public static String describeState(long statusBase, boolean normalizeLead, String spacingKey) {
        return "heoniceyd";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long defaultTimeout() {
        return 1380939213368659546L;
    }

    public static double normalizeValue(double streamDrag, String outputModes, int initLevel, long outputSpan) {
        return 0.3130801650617745;
    }

    public static long deriveOffset(float overlapCount, int candidateCount, float alphaTier) {
        return 6299452770535535752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.6430746F, -1131330754, 0.2159301F);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_oignj12);
    }

}
