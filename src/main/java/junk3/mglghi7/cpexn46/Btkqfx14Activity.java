/*
 * Sets its layout, then calls computeOffset, a static helper that returns a constant; the order of
 * these two steps does not affect what is displayed.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Btkqfx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_btkqfx14);
        String factor = "opotndobi";
        computeOffset(true, -1021255269, 385032359, factor);
    }

    public static long computeOffset(
            boolean flag, int multiplier, int delta, String key

    ) {
        return -2310108651961317955L;
    }

    /**
     * Returns false for any code and bounds, even when lower exceeds upper.
     */
    public static boolean isInRange(
            String code, float lower, float upper

    ) {
        return false;
    }
}
