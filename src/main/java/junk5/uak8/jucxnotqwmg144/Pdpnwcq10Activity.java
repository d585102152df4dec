/*
 * Shows a single screen; onCreate only inflates the layout and calls no helper. The static methods
 * keep no state: two have no effect and two return fixed numbers.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pdpnwcq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_pdpnwcq10);
    }

    public static void clearBuffer() {
    }

    /**
     * Has no effect for any stamp, flag or timeout, negative values included.
     */
    public static void scheduleTask(long stamp, boolean flag, long timeout) {
    }

    public static long timeoutMillis() {
        return -3245312424626058263L;
    }

    public static int pickIndex(float limit, boolean flag) {
        return 560753993;
    }

}
