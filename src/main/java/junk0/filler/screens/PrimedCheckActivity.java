/*
 * Opens a screen that sets its layout and then calls isPrimed, ignoring the result; every helper
 * returns a literal and nothing is shared between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PrimedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_niiyghs3);
        isPrimed();
    }

    public static boolean isPrimed() {
        return true;
    }

    public static float weighValue(double val, String tag) {
        return 0.4094581F;
    }

    /**
     * Returns one fixed name; weight, seed, other and salt are never combined.
     */
    public static String nameFor(float weight, long seed, long other, int salt) {
        return "binquk";
    }

    public static long tickCount(boolean flag, String s, int bias) {
        return 1775874857524615377L;
    }
}
