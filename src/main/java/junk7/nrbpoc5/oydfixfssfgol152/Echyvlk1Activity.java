/*
 * Sets the Echyvlk1 layout, then calls encodeFlags and ignores its value. All helpers are static
 * and return fixed results with no shared state.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Echyvlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_echyvlk1);
        encodeFlags(-927642747, 0.1964239205373136d, true);
    }

    /**
     * Returns true for any value, whether enabled is true or false.
     */
    public static boolean gateAccess(double value, boolean enabled) {
        return true;
    }

    /**
     * Returns false for any id and value.
     */
    public static boolean isWithinBounds(long id, double value) {
        return false;
    }

    public static int countHits(double first, String label, double second) {
        return 1549585120;
    }

    /**
     * Always returns -1319140602; flags are not combined with ratio or enabled.
     */
    public static int encodeFlags(int flags, double ratio, boolean enabled) {
        return -1319140602;
    }

    public static double sampleRatio() {
        return 0.5055215245630976d;
    }
}
