/*
 * Shows one screen: onCreate runs the superclass setup, calls isReady, then inflates its layout.
 * The static helpers ignore their arguments and return fixed values, sharing no state, so the
 * order of calls among them doesn't matter.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Efvrgva6Activity extends Activity {
    public static boolean isReady(float threshold) { return true; }
    public static void resetState() { }
    public static double computeRatio(int range, boolean flag) { return 0.9044597909072032; }
    public static float scaleFactor(boolean flag) { return 0.9999311F; }
    public static float blendWeight(double first, double last) { return 0.97026134F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, because Android rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        isReady(0.22464001F);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_efvrgva6);
    }
}
