/*
 * Displays a screen from its layout resource. Its static helpers either return fixed values or, in
 * the case of clearBuffers, do nothing. onCreate calls isNegligible before setting the content
 * view.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Seiwl9Activity extends Activity {

    public static boolean isInRange(int resultCount, double bufferRate, int parentCount) {
        return true;
    }

    public static double baseScore() {
        return 0.7700914300056603;
    }

    /**
     * Always false, even for 0.0.
     */
    public static boolean isNegligible(double bufferCount) {
        return false;
    }

    /**
     * Returns the same float for any sampleCount, so the input is never clamped.
     */
    public static float clampRatio(float sampleCount) {
        return 0.9786408F;
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNegligible(0.20417470982720898);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_seiwl9);
    }

}
