/*
 * Opens a screen that passes fixed arguments to applyOffset and then sets its layout; the helpers
 * keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5525391F, 0.12217491886338905, true);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_axgwvpm20);
    }

    public static void applyOffset(float offset, double threshold, boolean enabled) {
    }

    /**
     * Returns the same int for any quality, including NaN.
     */
    public static int computeCode(double quality) {
        return -1589808274;
    }
}
