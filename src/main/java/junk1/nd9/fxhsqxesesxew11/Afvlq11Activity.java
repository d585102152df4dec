/*
 * Shows one fixed layout when the activity is created. Its three static helpers return constants
 * whatever their input, and onCreate calls only ratioValue, after the layout is set.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Afvlq11Activity extends Activity {

    public static double ratioValue() {
        return 0.41277921139868456;
    }

    /**
     * The seed is not read, so zero, negative or large seeds all give the same long.
     */
    public static long seedOffset(long seed) {
        return -9044830278249761576L;
    }

    public static double blendRatio(double left, double right) {
        return 0.30955223639856355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_afvlq11);
        ratioValue();
    }
}
