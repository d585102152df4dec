/*
 * Displays one screen from its own layout. Its helpers hold no state: resetState is empty, and the
 * rest return constants whatever their arguments.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Okakvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so only setContentView shapes the screen.
        getThreshold();
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_okakvu7);
    }

    public static float getThreshold() {
        return 0.6795564f;
    }

    public static long computeChecksum(String arg, boolean arg1, long arg2, boolean arg3) {
        return 2200861447463446215L;
    }

    public static void resetState(long arg, double arg1) {
    }

    public static float scoreSample(boolean arg, int arg1) {
        return 0.7078f;
    }

    /**
     * Returns the same double for all four combinations of the two booleans.
     */
    public static double getWeightFactor(boolean arg, boolean arg1) {
        return 0.959350237964208;
    }
}
