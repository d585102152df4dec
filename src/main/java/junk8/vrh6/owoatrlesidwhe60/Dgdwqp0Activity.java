/*
 * Sets its layout on creation, then calls currentRate and discards the constant it returns; the
 * other static helpers likewise return fixed values or do nothing.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dgdwqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_dgdwqp0);
        currentRate();
    }

    public static int computePriority() {
        return -554113590;
    }

    public static void scheduleTask(long interval, boolean flag) {
    }

    public static double currentRate() {
        return 0.346042346378336;
    }

    /**
     * Returns the same value for every combination of ratio, count, base and offset.
     */
    public static double estimateRate(float ratio, int count, double base, int offset) {
        return 0.9847319592995318;
    }
}
