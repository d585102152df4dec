/*
 * Displays one layout-backed screen with three static helpers that return constants; onCreate
 * calls durationScale with a fixed seed before inflating the layout.
 */
package junk1.tvgh2.jntjxuluyqw21;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gyexgrq5Activity extends Activity {

    public static int spanCount(int limit, int slot, double ratio, long probe) {
        return -1966300393;
    }

    public static long baseDelay() {
        return 3990749199378547765L;
    }

    /**
     * The seed is ignored, so the scale is identical across calls and launches.
     */
    public static float durationScale(long seed) {
        return 0.8509183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationScale(7471392749012240938L);
        setContentView(R.layout.junk1_tvgh2_jntjxuluyqw21_activity_gyexgrq5);
    }
}
