/*
 * Sets up one screen. Here the layout is inflated first and only then is estimateRate called; the
 * static helpers hold no state and each returns its own fixed value.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lainpa6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_lainpa6);
        estimateRate(-2772769106730931931L, 0.9125909833471053);
    }

    public static float estimateRate(long stamp, double limit) {
        return 0.31807667f;
    }

    /**
     * Returns the same negative int for every stamp and limit.
     */
    public static int countItems(boolean flagA, long stamp, double limit) {
        return -1791552257;
    }

    public static String labelFor(float ratio) {
        return "supvjq";
    }

}
