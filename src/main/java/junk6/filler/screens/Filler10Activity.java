/*
 * Shows one screen. onCreate runs the base setup, calls a static helper whose body is empty, and
 * then inflates the layout. The other static helpers return fixed numbers whatever they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because an Activity needs the base onCreate to run before the
        // screen is used.
        super.onCreate(savedInstanceState);

        pauseBriefly(90653221);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_cftowuig10);
    }

    public static void pauseBriefly(int attempt) {
        // Dummy utility method
    }

    /**
     * None of input, factor, label or enabled is read, so a null label returns the same double.
     */
    public static double computeBias(double input, float factor, String label, boolean enabled) {
        return 0.20834359791667734;
    }

    public static double readScaleFactor() {
        return 0.014411231391727064;
    }

}
