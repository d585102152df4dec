/*
 * On creation, calls currentStamp and discards its result before setting the Krlylnkrb1 layout.
 * Every static helper returns a constant or does nothing and shares no state, so the order of
 * calls does not matter.
 */
package junk7.nqxlfl2.oovymlyi113;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Krlylnkrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_nqxlfl2_oovymlyi113_activity_krlylnkrb1);
    }

    /**
     * The result never depends on enabled, visible, label or fallback; it is always -1197972392.
     */
    public static int selectLabel(boolean enabled, boolean visible, String label, String fallback) {
        return -1197972392;
    }

    public static double scaleRatio(long time, double ratio) {
        return 0.9504679512042006d;
    }

    public static void resetState() {}

    /**
     * Always returns 1738590262352955869L; it does not read the clock.
     */
    public static long currentStamp() {
        return 1738590262352955869L;
    }

    public static boolean checkConditions(boolean enabled, boolean visible, int count, double ratio) {
        return true;
    }
}
