/*
 * Inflates its layout, then calls readAlpha and ignores the float. Every static helper returns a
 * fixed value: isValid answers false for any input, and the numeric readers never use their
 * parameters, so no gain or multiplier is computed.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jntkwfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_jntkwfh8);
        readAlpha();
    }

    public static boolean isValid(String generateAlpha, int computeDelta, int readInput) {
        return false;
    }

    public static double computeMultiplier(float combineState, long readStride, double readKey, boolean generateCount) {
        return 0.5651513636432736;
    }

    public static float readGain(float readEntry, int validateCount) {
        return 0.797618F;
    }

    public static float readAlpha() {
        return 0.34965914F;
    }

    public static float readBeta() {
        return 0.92752206F;
    }
}
