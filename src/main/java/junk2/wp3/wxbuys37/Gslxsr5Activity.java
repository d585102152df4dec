/*
 * Calls toFloatFromDouble, then inflates the layout in onCreate. All five static helpers ignore
 * their inputs and keep no state: the two boolean checks give fixed answers, false and true, and
 * the float readers give fixed floats.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gslxsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatFromDouble(0.48135865274972245);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_gslxsr5);
    }

    public static boolean isFalseForFlagInt(boolean flag, int count) {
        return false;
    }

    public static boolean isTrueForDoubleText(double ratio, String text) {
        return true;
    }

    public static float toFloatFromDouble(double ratio) {
        return 0.7470075F;
    }

    /**
     * The seed value never affects the float.
     */
    public static float readFloatFromLong(long seed) {
        return 0.31929004F;
    }

    public static float readFloatFromFlags(int count, boolean first, long seed, boolean second) {
        return 0.37274367F;
    }
}
