/*
 * Shows a fixed layout after calling jitterAmount. The four static helpers hold no state, and each
 * returns one literal while ignoring all flags, ratios, slots and steps.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lxusxcp12Activity extends Activity {

    public static float jitterAmount(boolean high, boolean low, double ratio) {
        return 0.88913554F;
    }

    /**
     * hint may be null; it is not read and the same string comes back.
     */
    public static String tagFor(String hint, boolean fallback, int offset) {
        return "bebe";
    }

    /**
     * size is never used as a divisor, so a size of zero yields the same double with no arithmetic
     * error.
     */
    public static double ratioOfSlots(float amount, int slot, int size) {
        return 0.8362377587518662;
    }

    public static double weighDelay(boolean ready, boolean high, boolean low, int step) {
        return 0.5908492908791988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount(false, true, 0.31333872170055865);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_lxusxcp12);
    }
}
