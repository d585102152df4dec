/*
 * Shows one layout after calling computeInterval and ignoring its float. The static timing helpers
 * read no clock and no arguments, so computeStartTime and computeDelta return the same literal on
 * every call.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mwshll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.22783582627197052, true);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_mwshll11);
    }

    public static float computeInterval(double value, boolean flag) {
        return 0.4672637f;
    }

    public static long computeStartTime() {
        return -2759276721057737600L;
    }

    /**
     * None of the four inputs is used; (0, 0.0, 0f, 0f) and any other values give 0.6611381f
     * alike.
     */
    public static float computeDelta(int count, double value, float factor, float otherFactor) {
        return 0.6611381f;
    }
}
