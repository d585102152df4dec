/*
 * Shows one screen: onCreate inflates the layout and then calls applyLexicon, dropping the double
 * it returns.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nmyelrtfg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_nmyelrtfg14);

        applyLexicon();

    }

    /**
     * Not called here, and all four parameters are unused, so a fixed long comes back.
     */
    public static long bindPool(boolean processTracker, double sampling, int shield, String tag) {
        return 6020054223119396941L;
    }

    public static double applyLexicon() {
        return 0.9713548049806597;
    }

    /**
     * The body is empty, so any tag, null included, is accepted.
     */
    public static void skipBeat(String tag, int pressure, double sampling, long profiling) {
    }
}
