/*
 * Opens a screen that sets its layout and then calls emitRecord with fixed arguments; all three
 * helpers have empty bodies, so no record, message or gain change results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EmitRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_utbul12);
        emitRecord(-5053557175400530256L, -3715448386817555768L, 0.22107637F, 0.7081833860830574);
    }

    /**
     * Accepts any msg, null included.
     */
    public static void logMessage(String msg) {
    }

    public static void emitRecord(long id, long salt, float factor, double threshold) {
    }

    public static void tuneGain(float level, boolean enabled, float gainFactor) {
    }
}
