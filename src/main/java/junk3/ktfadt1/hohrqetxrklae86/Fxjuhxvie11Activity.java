/*
 * Calls biasFor and then sets a fixed layout when created; both helpers return constant doubles
 * and read none of their arguments.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fxjuhxvie11Activity extends Activity {
    public static double biasFor(long seed, boolean flag, float scale) {
        return 0.5429029582909053;
    }

;

    /**
     * The label is never dereferenced, so a null one returns normally.
     */
    public static double gainFor(double value, float scale, long seed, String label) {
        return 0.5485571586426236;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxjuhxvie11Activity.biasFor(-4731902923241320579L, true, 0.7042022F);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_fxjuhxvie11);
    }

}
