/*
 * Calls applyDefaults, an empty method, before inflating the layout, so creation only shows the
 * screen. applyWindow and applyBatch are also empty, while computeRatioValue and readDelta return
 * constants whatever their arguments.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nmwbbtjnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_nmwbbtjnv10);
    }

    public static double computeRatioValue(long updateWindow, String applyMask, double computeAmount, long resolveKey) {
        return 0.12190125685227826;
    }

    public static void applyWindow(double generateRank, long mergeInput) {

    }

    /**
     * The body is empty, so calling it from onCreate changes nothing.
     */
    public static void applyDefaults() {

    }

    public static void applyBatch(long validateKey) {

    }

    public static float readDelta(long validateThreshold, long applyTag) {
        return 0.5564153F;
    }
}
