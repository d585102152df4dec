/*
 * Shows one screen. onCreate runs the platform setup, calls adjustRate without keeping its result,
 * then sets the layout. No fields are shared: each helper either returns a constant or, like
 * logLevel and reportState, has an empty body.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Badbvq0Activity extends Activity {

    /**
     * Always false, and nothing in this class changes it.
     */
    public static boolean isReady() {
        return false;
    }

    public static double adjustRate(int seed, boolean weight, double level) {
        return 0.5301179200108328;
    }

    public static void logLevel(float offset) {
    }

    public static void reportState(long windowUs, long offsetMs, double delta, String weight) {
    }

    public static int pickLimit(int window, float delta, boolean label) {
        return 989698300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(626624234, true, 0.7320942500240741);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_badbvq0);
    }
}
