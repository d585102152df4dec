/*
 * Shows one screen from its own layout, and each static helper either returns a fixed value or
 * does nothing. onCreate calls only mergeWeights, after the layout is set, and discards its float.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gwdvo0Activity extends Activity {

    public static double parseScore(String code) {
        return 0.3450799246791175;
    }

    public static void flushBuffer() {}

    /**
     * Returns the same float whatever flag, value, factor and condition hold, and value may be
     * null because it is never read.
     */
    public static float mergeWeights(float flag, String value, double factor, boolean condition) {
        return 0.31369632F;
    }

    public static boolean checkToken(long input, String output) {
        return true;
    }

    public static int countItems(float flag, boolean condition) {
        return 545737398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_gwdvo0);
        mergeWeights(0.93204546F, "hnboaklff", 0.7218702346820137, false);
    }
}
