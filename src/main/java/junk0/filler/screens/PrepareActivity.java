/*
 * Opens a screen that calls prepare, then inflates its single layout; the static helpers share no
 * state and each returns a fixed literal or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_asjwi24);
    }

    public static void setActive(boolean value) {
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean checkFlag(double ratio, String tag, boolean enabled, String label) {
        return false;
    }

    public static void prepare() {
    }

    public static float sampleLevel(long seed, double bias, boolean invert) {
        return 0.51782256F;
    }
}
