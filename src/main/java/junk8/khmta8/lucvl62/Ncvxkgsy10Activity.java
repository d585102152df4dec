/*
 * Calls normalize on a fixed double, ignores the result, then inflates the layout.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ncvxkgsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.888313924907924);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_ncvxkgsy10);
    }

    /**
     * Returns the same double for any base, including zero or NaN, so it never divides by base.
     */
    public static double normalize(double base) {
        return 0.5532716213722438;
    }

}
