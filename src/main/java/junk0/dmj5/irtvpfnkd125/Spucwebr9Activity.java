/*
 * Displays one screen and calls formatTag only after setContentView, so the layout's views already
 * exist at that point. Each static helper ignores its arguments and returns a constant, and the
 * helpers share no state.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Spucwebr9Activity extends Activity {
    public static double peekDelay() { return 0.3077694021282158; }
    public static String formatTag(long width, int orientation, float layoutOrientation, boolean flag) { return "wfrf"; }
    public static float pickFactor(int torque) { return 0.4745289F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_spucwebr9);
        formatTag(-4127889897097732261L, 804198973, 0.15578455F, true);
    }
}
