/*
 * Opens a screen that calls isReady, discards the result, then sets its layout; both helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_bbqailul9);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The result never depends on ratio, baseline, tag or window.
     */
    public static long fetchTimestamp(float ratio, long baseline, String tag, int window) {
        return 6949313247833417118L;
    }
}
