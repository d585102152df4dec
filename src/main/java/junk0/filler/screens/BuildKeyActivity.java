/*
 * Opens a screen that only sets its layout; its three static helpers are not called from onCreate
 * and each returns a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_ydkqee22);
    }

    /**
     * A null base is fine because the key never changes.
     */
    public static String buildKey(String base, long seed, boolean flag, long offset) {
        return "epmkp";
    }

    public static int seedValue() {
        return -1822229470;
    }

    public static long startTime(boolean delay, float factor) {
        return 6716317416169525930L;
    }
}
