/*
 * Calls computeBias before showing a fixed layout. The helpers return constants or, for
 * reportError, do nothing.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oujnqw14Activity extends Activity {

    /**
     * amount is not read; the long is fixed.
     */
    public static long stampAmount(double amount) {
        return 8560618028261699582L;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float computeBias(boolean enabled, boolean visible) {
        return 0.22421896f;
    }

    /**
     * Always false, for any node and level.
     */
    public static boolean checkToken(String node, float level) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void reportError(int sample, String node, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, false);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_oujnqw14);
    }


}
