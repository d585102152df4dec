/*
 * Opens a screen that calls rollValue with fixed arguments before setting its layout; the helper
 * returns the same long for any input, and skip changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RollValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollValue(0.7421243552302526, false);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_ywlkdlml10);
    }

    public static long rollValue(double input, boolean skip) {
        return -2429366087331592805L;
    }
}
