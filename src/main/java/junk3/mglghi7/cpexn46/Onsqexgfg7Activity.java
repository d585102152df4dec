/*
 * Passes a local int to computeBase before setting its layout; all three static helpers return
 * constants and keep no state, so the screen depends only on the layout.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Onsqexgfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int label = -233014947;
        computeBase(label);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_onsqexgfg7);
    }

    public static double computeFactor(int duration) {
        return 0.24837745556022917;
    }

    /**
     * Returns the same long for any threshold, even NaN.
     */
    public static long computeCount(
            long multiplier, double level, float threshold

    ) {
        return 925192434102849499L;
    }

    public static long computeBase(int multiplier) {
        return -1006715601469032248L;
    }
}
