/*
 * Displays one layout-backed screen; static helpers return fixed spacing, weights and access
 * decisions or do nothing, and onCreate reads defaultWeight after the layout is inflated.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gxrftnjv7Activity extends Activity {

    public static float spacingFor(int mark, int gain) {
        return 0.11230773F;
    }

    /**
     * Grants access for all eight combinations of the three flags.
     */
    public static boolean allowAccess(boolean tile, boolean state, boolean probe) {
        return true;
    }

    public static double biasFor(int seed, long limit) {
        return 0.1294084864393079;
    }

    public static double defaultWeight() {
        return 0.17867388376022786;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_gxrftnjv7);
        defaultWeight();
    }
}
