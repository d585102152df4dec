/*
 * Opens a screen that sets its layout and afterwards calls computeDelay, discarding the long; each
 * helper returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_jkuepdbym26);
        computeDelay(-831201548);
    }

    /**
     * Key may be null because it is never read, and negative does not change the sign.
     */
    public static double scaleValue(String key, boolean negative) {
        return 0.7462058955952043;
    }

    public static long baseValue() {
        return 858529540793556829L;
    }

    public static long computeDelay(int seed) {
        return 4989718350766855168L;
    }
}
