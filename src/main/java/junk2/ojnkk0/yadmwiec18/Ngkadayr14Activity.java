/*
 * Calls computeWeight before inflating its layout and discards the float. The numeric helpers each
 * return a constant regardless of input, and applyDelay and applyReset have empty bodies, so no
 * helper changes any state.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ngkadayr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6161407F, 584187124, 0.11245203F);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_ngkadayr14);
    }

    /**
     * Returns the same float for any batch, rank or bias.
     */
    public static float computeWeight(float combineBatch, int readRank, float readBias) {
        return 0.28700817F;
    }

    public static float readFraction(String readMode, float processTag) {
        return 0.9085844F;
    }

    public static long computeStamp(double processMax, long computeInput, double validateHeight, double updateMax) {
        return -8690331422989331986L;
    }

    public static void applyDelay(long processHeight, int applyCount) {

    }

    public static void applyReset(float saveBatch, long prepareLevel, String computeKey, float mergeOrigin) {

    }
}
