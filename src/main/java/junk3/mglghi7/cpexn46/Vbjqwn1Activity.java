/*
 * Calls computeBlend with literal values before setting its layout; both static helpers return
 * constants independent of input and keep no state.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vbjqwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.046138406f, 0.8338707785155698, -8462997350624638024L, true);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_vbjqwn1);
    }

    public static double computeBlend(
            float duration, double multiplier, long span, boolean index

    ) {
        return 0.3527317852282644;
    }

    /**
     * A null label gives the same ratio as any other.
     */
    public static float parseRatio(String label) {
        return 0.5346117f;
    }
}
