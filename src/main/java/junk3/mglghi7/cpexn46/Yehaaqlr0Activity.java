/*
 * Calls isPositive before setting its layout; every static helper returns a constant, so the
 * screen depends only on the layout resource.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yehaaqlr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.85223866f);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_yehaaqlr0);
    }

    /**
     * Returns true even for negative or NaN input.
     */
    public static boolean isPositive(float divider) {
        boolean result = true;
        return result;
    }

    public static long computeSum(double level, long factor) {
        return -865197867906160283L;
    }
}
