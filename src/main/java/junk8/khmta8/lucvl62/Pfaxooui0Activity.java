/*
 * Calls scoreSample with two false flags, an offset and a seed, ignores the double, then inflates
 * the layout. The tagging and priority helpers return constants and share nothing with it.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pfaxooui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(false, false, 0.07998806F, 2589422006003147624L);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_pfaxooui0);
    }

    /**
     * Returns one fixed float with no input.
     */
    public static float getThreshold() {
        return 0.5218165F;
    }

    /**
     * All four arguments are ignored, so every flag pairing yields this value.
     */
    public static double scoreSample(boolean flag, boolean alt, float offset, long seed) {
        return 0.2574287036182892;
    }

    /**
     * Returns a fixed string; seed and salt are not mixed.
     */
    public static String buildTag(
            int score, String name,
            long seed, long salt) {
        return "yrxovuackl";
    }

    /**
     * Returns a constant int independent of ratio, score and flag.
     */
    public static int pickPriority(double ratio, float score, boolean flag) {
        return 32870225;
    }

}
