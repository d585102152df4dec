/*
 * Displays one screen; onCreate calls deriveSeed before inflating the layout. The four static
 * helpers read none of their parameters and return fixed results, so their outputs never vary with
 * input.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iogocnh5Activity extends Activity {
    public static boolean isEnabled(boolean flag, int numerator) { return true; }
    public static double scaleRatio(float minimum, int maximum, float randomNumber, int bound) { return 0.31093149621477534; }
    public static long deriveSeed(int level) { return 2503360775088252115L; }
    public static float estimateWeight(boolean flag, String tag, int torque, long width) { return 0.3334809F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level is accepted, since deriveSeed gives the same long for every argument.
        deriveSeed(-1583948827);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_iogocnh5);
    }
}
