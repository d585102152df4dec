/*
 * Displays one layout after calling isReady, whose constant true result does not feed into the
 * layout; both static helpers keep no state.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkgpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_dkgpg13);
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same long for every input, including NaN.
     */
    public static long computeDelay(float value) {
        return -2457410724238489706L;
    }
}
