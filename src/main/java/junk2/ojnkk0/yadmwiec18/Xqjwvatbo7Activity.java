/*
 * Calls computeSpan before inflating its layout and discards the long. Each static helper returns
 * a constant: isCompatible, isOnline and matchesKey always answer true, so matchesKey accepts any
 * pair of strings, and the numeric helpers do not depend on their inputs.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xqjwvatbo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(319696144920994192L, -241976194);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_xqjwvatbo7);
    }

    public static boolean isCompatible(float persistInput, boolean readEntry, double updateBias, float buildFloor) {
        return true;
    }

    public static double computeFactor(boolean computeWeight, String mergeBias) {
        return 0.9668548611735398;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean matchesKey(String applyRatio, String combineThreshold) {
        return true;
    }

    public static long computeSpan(long computeId, int generateEntry) {
        return 8133849819487122251L;
    }
}
