/*
 * Calls computeIntFromMixed before setting the layout in onCreate. The static helpers share no
 * state and read none of their parameters, so every call yields the same constant.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Goirqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromMixed(true, 0.5331102417174152, -667806123, 0.38308775F);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_goirqg17);
    }

    public static int computeIntFromMixed(boolean flag, double ratio, int count, float weight) {
        return 1800880442;
    }

    /**
     * The angle argument does not alter the result.
     */
    public static float scaleFloatPair(float first, float second, double angle) {
        return 0.3241135F;
    }

    public static float toFloatDefault() {
        return 0.97740066F;
    }
}
