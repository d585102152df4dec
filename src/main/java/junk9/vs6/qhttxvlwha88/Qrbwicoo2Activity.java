/*
 * Shows a screen from its layout resource after calling currentLevel, which returns a fixed float.
 * The other static helpers are recordTick, which has an empty body, and isEnabled, which always
 * returns true.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qrbwicoo2Activity extends Activity {

    /**
     * Empty body, so no tick is stored.
     */
    public static void recordTick(long throughputWindow, boolean updateTelemetry, double latencyFactor) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float currentLevel() {
        return 0.26661503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLevel();

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_qrbwicoo2);
    }

}
