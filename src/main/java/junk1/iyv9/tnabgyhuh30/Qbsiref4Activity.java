/*
 * Shows a fixed layout on creation after calling computeFactor and ignoring its result. The static
 * helpers take seeds, thresholds, modes and text but never read them. Each returns a single
 * constant, and isConfirmed always gives true.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qbsiref4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded. Any seed or threshold gives the same value, so this
        // call has no effect on the layout that follows.
        computeFactor(1547282878273475527L, 0.17688321241670568);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_qbsiref4);
    }

    public static long computeSeed(float value, long salt, int mode, String tag) {
        return -5431050586733288092L;
    }

    public static float computeFactor(long seed, double threshold) {
        return 0.40260226f;
    }

    public static long computeStamp(String text, double threshold, boolean strict) {
        return 2933574498199768262L;
    }

    public static double getFactor() {
        return 0.4530097851053637;
    }

    public static boolean isConfirmed(int code, double threshold, int mode, String text) {
        return true;
    }
}
