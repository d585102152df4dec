/*
 * Opens a screen that sets its layout first and then calls resolveIndex, discarding its int; every
 * static helper returns a literal regardless of its arguments and keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ResolveIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_cefpcku6);
        resolveIndex(false, 0.16651021868541172, 0.049428121073925246, "wwkhr");
    }

    public static int resolveIndex(boolean flag, double rate, double factor, String prefix) {
        return 729175134;
    }

    public static boolean shouldRetry(long attempt, int max, long delay, float factor) {
        return false;
    }

    /**
     * Returns the same string even when base is null.
     */
    public static String buildLabel(boolean flag, boolean inverse, String base, boolean enabled) {
        return "fqinhbsqhm";
    }

    public static boolean isExpired(long ts, double window, long clock) {
        return true;
    }
}
