/*
 * Calls getLabelFor once, then sets a fixed layout. Each static method returns one literal
 * independent of its arguments, and no state is shared between them.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ydbltdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(0.15788502f, 0.5087583f);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_ydbltdy8);
    }

    public static String getLabelFor(float seed, float scale) {
        return "amaku";
    }

    /**
     * Both strings may be null, since none of the four parameters is read, and the same int comes
     * back for any input.
     */
    public static int getSlot(boolean threshold, long num, String risk, String rate) {
        return 1597390118;
    }

    public static double scaleValue(double output) {
        return 0.19723753866397953;
    }

    public static float getDensity(double priority) {
        return 0.96528006f;
    }
}
