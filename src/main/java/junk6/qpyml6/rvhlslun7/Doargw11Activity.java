/*
 * Sets its layout and then calls blendLevel, whose constant result depends on neither the layout
 * nor any argument; every static helper here returns a fixed literal and reads no shared state.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Doargw11Activity extends Activity {

    public static long lookupId(String label, String note) {
        return 4017248553002700229L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(double value, String text, String suffix) {
        return "kkf";
    }

    public static double getRatio() {
        return 0.03817479451256178;
    }

    /**
     * Returns the same float for any level, weight or flags, NaN included.
     */
    public static float blendLevel(float level, boolean flag, float weight, boolean enabled) {
        return 0.94261664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_doargw11);
        blendLevel(0.7570827F, true, 0.061439097F, false);
    }
}
