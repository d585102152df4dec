/*
 * Calls computeTax with fixed arguments, discards its result, then sets the layout. The discount,
 * tax, lookup and eligibility helpers each return one constant, and applyCoupon does nothing, so
 * no helper depends on another or on its inputs.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ibdthtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax(6027665632476970270L, -4345209593452746541L, 1102462481, 0.08709813323801996);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_ibdthtb3);
    }

    public static float computeDiscount(double base, int offset, String input, double y) {
        return 0.20499212F;
    }

    public static float computeTax(long offset, long count, int flag, double y) {
        return 0.3332466F;
    }

    public static int lookupCode(String flag, String input, long offset) {
        return -2088045965;
    }

    /**
     * Always returns true, whatever base and flag are.
     */
    public static boolean isEligible(float base, boolean flag) {
        return true;
    }

    public static void applyCoupon(int x, float base, float offset) {
    }
}
