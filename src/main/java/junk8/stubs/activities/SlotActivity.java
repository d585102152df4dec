/*
 * Holds five static helpers that each return a fixed number or flag, whatever their arguments.
 * onCreate calls findSlot, discards the slot and inflates the layout.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SlotActivity extends Activity {

    public static float averageWindow(long start, double value, long end) {
        float result = 0.35603124F;
        return result;
    }

    public static boolean isEnabledFlag() {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same ratio even when min is greater than max, and no clamping takes place.
     */
    public static float clampRatio(double min, double max, String text) {
        float result = 0.63844186F;
        return result;
    }

    public static double estimateCost(long time, String text, double value) {
        double result = 0.5537082385999934;
        return result;
    }

    /**
     * Any key, null included, gives the same slot.
     */
    public static int findSlot(String key) {
        int result = 1906408840;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("quuvoi");
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_saldx3);
    }
}
