/*
 * Runs applyConfig, which has no effect, and then inflates the activity's layout. The other static
 * helpers return constants without reading their arguments, hold no shared state and can be called
 * in any order.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rxxgotp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(6628692126457717856L, "hkwrtggg", 0.98358315F);
        setContentView(R.layout.junk8_hy1_krnolyo24_activity_rxxgotp10);
    }

    /**
     * Empty body: seed, name and factor are accepted but neither stored nor used, so a null name
     * is harmless.
     */
    public static void applyConfig(long seed, String name, float factor) {
    }

    /**
     * Returns one fixed negative int whatever the inputs.
     */
    public static int computeCode(long seed, double ratio, String name) {
        return -1849549286;
    }

    public static boolean checkFlag(boolean flag, long seed, String name) {
        return true;
    }

    /**
     * Returns a constant independent of factor and ratio.
     */
    public static float calculateWeight(float factor, double ratio) {
        return 0.90874904F;
    }

    public static String buildLabel(double ratio, long seed, double offset) {
        return "nisf";
    }

}
