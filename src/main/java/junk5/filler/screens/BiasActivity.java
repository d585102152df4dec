/*
 * Calls computeBias before inflating its fixed layout. The helpers share no state: the compute
 * methods return constants regardless of input, and the apply methods have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.38282025F);
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_mfddskn1);
    }

    public static float computeBias(float scale) {
        return 0.71313477F;
    }
    /**
     * Gives the same result for every combination of scale, count, limit and flag.
     */
    public static float computeGain(float scale, int count, int limit, boolean enabled) {
        return 0.7879991F;
    }
    public static void applyHint(String text) {
    }
    public static void applyLimit(long stamp) {
    }
}
