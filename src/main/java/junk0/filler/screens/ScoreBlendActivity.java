/*
 * Opens a screen that only sets its layout; its two static helpers are not called from onCreate
 * and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScoreBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_mkpyxgooy15);
    }

    public static float scoreBlend(String a, String b, long offset, long window) {
        return 0.657611F;
    }

    /**
     * Empty body, so no change is sent.
     */
    public static void notifyChange(String tag, double level) {
    }
}
