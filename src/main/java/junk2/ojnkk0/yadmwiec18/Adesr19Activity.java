/*
 * Inflates a layout when created, then calls computeWeightedSum with four fixed doubles and
 * discards the result. Each static helper ignores its parameters and returns a constant int, so
 * nothing is actually weighted or summed.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Adesr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_adesr19);
        computeWeightedSum(0.8094617038893261, 0.4955420687193285, 0.1973286405057686, 0.9230320011552174);
    }

    public static int readOffset() {
        return -1186594328;
    }

    /**
     * Returns one constant regardless of the four inputs.
     */
    public static int computeWeightedSum(double prepareCount, double readSeed, double readValue, double buildId) {
        return -771002719;
    }

    public static int computeCode(long processKey, float stageSeed, String readLabel, boolean generateTotal) {
        return 193263130;
    }
}
