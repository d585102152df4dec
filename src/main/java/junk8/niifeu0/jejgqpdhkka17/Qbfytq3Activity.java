/*
 * Calls computeWeightRatio, ignores the result, then sets the layout.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qbfytq3Activity extends Activity {

    /**
     * The weight, day flag and saturation factor are ignored, so one double comes back for all
     * inputs, including a negative weight.
     */
    public static double computeWeightRatio(int weight, boolean isDay, float saturationFactor) {
        return 0.6990788943348694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(-130696549, false, 0.45856917F);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_qbfytq3);
    }

}
