/*
 * Calls updateBounds before inflating a fixed layout in onCreate; no bounds are kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen13Activity extends Activity {
    /**
     * Empty body; both doubles are ignored.
     */
    public static void updateBounds(double d, double d2) {
    }

    /**
     * Always true for any input.
     */
    public static boolean isReady(long j, boolean z, float f) {
        return true;
    }

    /**
     * One string for either flag.
     */
    public static String statusText(boolean z) {
        return "ufvrpsibc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateBounds(0.21779572642771217d, 0.2646276126384056d);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_sndvy13);
    }
}
