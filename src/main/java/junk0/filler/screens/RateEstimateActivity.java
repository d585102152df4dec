/*
 * Opens a screen that calls estimateRate with fixed arguments, discards the double, and sets its
 * layout; emitEvent does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RateEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1513770083, 0.886860488629389, 1941403240, -1855477384);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_mcqxjvvdh0);
    }

    /**
     * The same rate comes back for any seed, coef, shift or sample.
     */
    public static double estimateRate(int seed, double coef, int shift, int sample) {
        return 0.2661296625892362;
    }

    public static void emitEvent(int id, long ts, String label, long extra) {
    }
}
