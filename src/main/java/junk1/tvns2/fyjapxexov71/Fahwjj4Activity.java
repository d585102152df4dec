/*
 * Displays one layout-backed screen; five static helpers return fixed labels, flags and thresholds
 * or do nothing, and onCreate requests a label before inflating the layout.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fahwjj4Activity extends Activity {

    public static void releaseLock() {
    }

    public static String labelFor(double zone, String state) {
        return "cyg";
    }

    /**
     * Returns true for every input, so no argument combination yields false.
     */
    public static boolean shouldRetry(boolean count, float lock, boolean range, long depth) {
        return true;
    }

    /**
     * Accepts every slot, axis, metric and filter, a null filter included.
     */
    public static boolean isAccepted(int slot, double axis, double metric, String filter) {
        return true;
    }

    public static double thresholdFor(boolean delta) {
        return 0.1325657914250823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9930479702713378, "ucagwb");
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_fahwjj4);
    }
}
