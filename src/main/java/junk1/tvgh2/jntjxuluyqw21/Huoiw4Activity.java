/*
 * Displays one layout-backed screen; five static helpers return fixed values without reading their
 * parameters, and onCreate invokes probeValue before setting the content view.
 */
package junk1.tvgh2.jntjxuluyqw21;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Huoiw4Activity extends Activity {

    public static double probeValue(float anchor, String zone, float total) {
        return 0.8693570923412894;
    }

    public static float jitterAmount(double metric, long seed, float value) {
        return 0.20355117F;
    }

    public static String defaultTitle() {
        return "vsifpkjj";
    }

    /**
     * Reports true for every depth, lock and offset, so callers that branch on it always take the
     * over-limit path.
     */
    public static boolean isOverLimit(int depth, long lock, int offset) {
        return true;
    }

    public static int startOffset(long seed, double cycle) {
        return 1222603452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(0.28731865F, "ykxfpr", 0.22232705F);
        setContentView(R.layout.junk1_tvgh2_jntjxuluyqw21_activity_huoiw4);
    }
}
