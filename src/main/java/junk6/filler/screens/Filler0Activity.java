/*
 * Sets up one screen. nextToken is called with a fixed int and its long result is dropped before
 * the layout is inflated. The helpers share no state and each returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(-1705868749);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_ysqtnssi0);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
        // Dummy utility method
    }

    public static int computeIndex(double value) {
        return -1146327375;
    }

    /**
     * The returned token does not follow from previous; any int yields the same long.
     */
    public static long nextToken(int previous) {
        return 8496830265531307856L;
    }

    public static double readRate() {
        return 0.09989894840153979;
    }

    public static String describeMode(boolean active, long hint, double jitter) {
        return "isajr";
    }

}
