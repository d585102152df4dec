/*
 * Shows a fixed layout after calling normalizeValue. All five static helpers return constants and
 * ignore their arguments, so no input changes any result.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dltxdfgxa0Activity extends Activity {

    /**
     * The four inputs are not combined; the result is one fixed negative long.
     */
    public static long computeDeadline(float level, float score, double weight, String value) {
        return -7619489224137953537L;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return -1746018161;
    }

    /**
     * Always false, for either value of disabled.
     */
    public static boolean isAllowed(boolean disabled) {
        return false;
    }

    /**
     * No normalization happens; any count, including zero or NaN, gives the same double.
     */
    public static double normalizeValue(double count) {
        return 0.25625531107337796;
    }

    /**
     * Returns a fixed string.
     */
    public static String formatAmount(double node, float level, float threshold, int offset) {
        return "dscu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.27483442125133295);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_dltxdfgxa0);
    }


}
