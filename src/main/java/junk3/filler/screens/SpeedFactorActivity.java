/*
 * Sets a fixed layout first and only then calls getSpeedFactor. Because every helper returns a
 * literal and touches no state, swapping these two steps would not change the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SpeedFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_nflggdhqr2);
        getSpeedFactor(-2440229174659270095L, true, -8755618541908909336L, 923283392876355340L);
    }

    public static long getKeyTimestamp(String prefix, String s) {
        return 1532428381618550031L;
    }

    public static float getBlendFactor(String in, boolean isEnabled, float scale, float bias) {
        return 0.7464741F;
    }

    /**
     * The three long arguments and the flag are ignored, so the factor is the same float even for
     * the extreme values passed from onCreate.
     */
    public static float getSpeedFactor(long initialDelay, boolean isEnabled, long timeoutMillis, long maxWeight) {
        return 0.6100671F;
    }

    public static double getDelayRatio(int retryCount, long timeoutMillis, int increment, String label) {
        return 0.19195541401692617;
    }

    /**
     * Returns one fixed negative int whatever max, threshold, idx or threshold2 hold.
     */
    public static int getRetryCount(long max, int threshold, double idx, String threshold2) {
        return -2102085784;
    }
}
