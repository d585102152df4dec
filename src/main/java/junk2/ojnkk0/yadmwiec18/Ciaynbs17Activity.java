/*
 * Inflates its layout, then calls readScore and discards the float. The three static helpers take
 * no state, and each returns one fixed number whatever arguments computeBias receives.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ciaynbs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_ciaynbs17);
        readScore();
    }

    public static long computeBias(double validateDelta, double generateStride, double computeWeight, float readRatio) {
        return -1654843527311995243L;
    }

    public static double readFactor() {
        return 0.5507211793180447;
    }

    /**
     * Always returns the same float.
     */
    public static float readScore() {
        return 0.97729105F;
    }
}
