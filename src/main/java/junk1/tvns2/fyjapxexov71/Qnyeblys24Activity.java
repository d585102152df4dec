/*
 * Displays one layout-backed screen; four static helpers return a fixed ratio, stamp, index limit
 * and caption, and onCreate reads indexLimit before inflating the layout.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qnyeblys24Activity extends Activity {

    public static double ratioAt(double window, long obj) {
        return 0.16148458434980562;
    }

    public static long lastStamp() {
        return 8682154058648508819L;
    }

    public static int indexLimit() {
        return 267761018;
    }

    /**
     * Any probe, NaN included, gives the same caption.
     */
    public static String captionFor(float probe) {
        return "wtjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLimit();
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_qnyeblys24);
    }
}
