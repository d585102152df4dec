/*
 * Opens a screen that calls logEvent with fixed arguments before setting its layout; reset and
 * logEvent have empty bodies, and the other helpers return constants, so nothing is logged or
 * stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8752954711856277, false, -3507462552385766417L, "qdeu");
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_lyfgut25);
    }

    public static void reset() {
    }

    public static long computeHash(boolean flag, long seed, String tag, double factor) {
        return 9147828872272619908L;
    }

    public static void logEvent(double value, boolean silent, long context, String tag) {
    }

    /**
     * Always false, so no value, token or cap ever reaches a limit.
     */
    public static boolean checkLimit(double value, String token, int cap) {
        return false;
    }

    public static long pickSeed(boolean flag, int idx, int offset) {
        return -8380944723244802709L;
    }
}
