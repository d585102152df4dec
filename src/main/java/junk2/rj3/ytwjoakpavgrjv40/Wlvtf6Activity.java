/*
 * Shows one screen from its layout; both static helpers return fixed values whatever they are
 * passed, and onCreate calls computeDelay before inflating.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wlvtf6Activity extends Activity {

    public static String formatValue(double value) {
        return "mmljmask";
    }

    public static double computeDelay(long durationMs, double ratio, boolean dropLate, double remainingBudget) {
        return 0.7626837731553495d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long literal needs the l suffix because it exceeds int range.
        computeDelay(3776522352845650475l, 0.5899786242035049d, false, 0.9351551908985487d);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_wlvtf6);

    }

}
