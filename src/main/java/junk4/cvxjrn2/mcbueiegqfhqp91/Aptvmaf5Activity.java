/*
 * Inflates one layout in onCreate; the static helpers return fixed values regardless of input and
 * touch no state.
 */
package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aptvmaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkEnabled always returns false.
        checkEnabled();
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_aptvmaf5);
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Returns the same float for any token, null included.
     */
    public static float computeScale(String token) {
        return 0.023754954F;
    }
}
