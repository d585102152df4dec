/*
 * Calls spacingFor and then sets a fixed layout. The helpers either return constants or have empty
 * bodies, so no tint or slot state is kept between calls.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ndhly5Activity extends Activity {
    public static double ratioFor(double value, String label, boolean flag) {
        return 0.9444651799684303;
    }

;

    public static void applyTint(int color, boolean flag, int alpha, long seed) {
    }

;

    /**
     * Swapping does nothing, so equal or out-of-range indexes cause no error.
     */
    public static void swapSlots(int first, int second) {
    }

;

    public static float spacingFor() {
        return 0.783308F;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndhly5Activity.spacingFor();
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_ndhly5);
    }

}
