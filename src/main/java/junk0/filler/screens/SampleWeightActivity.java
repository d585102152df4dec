/*
 * Opens a screen that sets its layout and then calls sampleWeight, whose float is discarded; both
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SampleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_jqraihire23);
        sampleWeight();
    }

    /**
     * Always the same double, with no randomness.
     */
    public static double sampleRatio() {
        return 0.9814102512108223;
    }

    public static float sampleWeight() {
        return 0.6675241F;
    }
}
