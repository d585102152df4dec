/*
 * Opens a screen that calls baseWeight, discards the float, then sets its layout; both helpers
 * return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BaseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_ujxhyuf2);
    }

    /**
     * mass, energy and reserve are not combined; the double is constant.
     */
    public static double computeWeight(float mass, boolean flag, float energy, double reserve) {
        return 0.7238220762315016;
    }

    public static float baseWeight() {
        return 0.6637111F;
    }
}
