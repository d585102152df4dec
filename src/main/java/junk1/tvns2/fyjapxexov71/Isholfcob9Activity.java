/*
 * Displays one layout-backed screen; static helpers give a fixed version name, weight and opacity
 * or do nothing, and onCreate computes a weight before inflating the layout.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Isholfcob9Activity extends Activity {

    public static String versionName() {
        return "gfxvmn";
    }

    public static void dispatchEvent(long count, int limit, double seed) {
    }

    public static double computeWeight(int page, String slot, double lock) {
        return 0.5182937028492616;
    }

    /**
     * Returns the same fraction on every call, within the range 0 to 1.
     */
    public static float opacityLevel() {
        return 0.92520386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(44395405, "ldjp", 0.3209695674666433);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_isholfcob9);
    }
}
