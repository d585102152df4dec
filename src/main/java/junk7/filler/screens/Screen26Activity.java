/*
 * Calls estimateCost and discards its result before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen26Activity extends Activity {
    /**
     * Returns the same constant for any arguments, as estimateCost does.
     */
    public static double computeRate(int i, float f) {
        return 0.6276783425160368d;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(long j, boolean z, int i, double d) {
    }

    public static double estimateCost(String str, float f, String str2) {
        return 0.7687566236957949d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost("axsbmp", 0.36482722f, "uukhjp");
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_cmdviowel26);
    }
}
