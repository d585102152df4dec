/*
 * Shows one screen: onCreate calls padOrbit, discards its float, and then inflates its layout.
 * Each helper ignores its parameters and returns one constant, so none depends on another or on
 * call order.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pxhhfeb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        padOrbit(0.2809127F, false, true, 7599365912484386000L);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_pxhhfeb20);

    }

    /**
     * seed and steps are never read.
     */
    public static double orbitRadius(long seed, int steps) {
        return 0.8835444436277317;
    }

    public static double orbitRatio() {
        return 0.5545572300151036;
    }

    /**
     * Returns the same float for any count or timestamp.
     */
    public static float recordPing(int count, long timestamp) {
        return 0.042714477F;
    }

    /**
     * Always returns the same float, whatever calories, flags or reverbTail is.
     */
    public static float padOrbit(float calories, boolean push, boolean enabled, long reverbTail) {
        return 0.007697046F;
    }
}
