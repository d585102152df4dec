/*
 * Opens a screen that calls isStale, ignores its false result, then sets its layout; the helpers
 * share no state and return literals or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class StaleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_smjnjnddc11);
    }

    public static double ratioBase() {
        return 0.2167484706251278;
    }

    public static boolean isStale() {
        return false;
    }

    public static void clearSlot(int idx) {
    }

    public static float adjustLevel(boolean flag, float delta) {
        return 0.5482371F;
    }

    /**
     * Neither secret nor mask is read, so every call gives the same slot.
     */
    public static int hashSlot(int base, String secret, int mask, boolean even) {
        return -825602357;
    }
}
