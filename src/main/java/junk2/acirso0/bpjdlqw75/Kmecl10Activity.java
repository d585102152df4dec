/*
 * Sets up a screen with one fixed layout; the static helpers return constants regardless of
 * arguments, and reset has an empty body, so no call has side effects.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kmecl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields false, whatever the arguments.
        checkEntry(1673570748, "abc", 0.1777789204486404);

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_kmecl10);
    }

    public static boolean checkEntry(int baseValue, String key, double threshold) {
        return false;
    }

    public static double rateFor(boolean enabled, float scale) {
        return 0.040090651651313536;
    }

    public static long offsetOf(int flags, float scale) {
        return 518843874398458790L;
    }

    public static void reset() {}
}
