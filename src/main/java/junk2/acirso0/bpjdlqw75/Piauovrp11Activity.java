/*
 * Shows one fixed layout after calling a static helper; both helpers return constants and hold no
 * state.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Piauovrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdValue();

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_piauovrp11);
    }

    public static float thresholdValue() {
        return 0.46987712F;
    }

    /**
     * Returns the same double for every seed, region, flag and threshold.
     */
    public static double tuneFactor(long seed, String region, boolean active, double threshold) {
        return 0.7584052887847872;
    }

}
