/*
 * Opens a screen that calls initialSeed, ignores the long, then sets its layout; each helper
 * returns a literal regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class InitialSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSeed();
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_vpyoeocue14);
    }

    public static String tagFor(String name, int code) {
        return "kqfawkbuj";
    }

    /**
     * Never reports overflow, even for infinite or NaN values.
     */
    public static boolean isOverflow(double value, boolean flag) {
        return false;
    }

    public static String describe(double input) {
        return "hsiwcnmu";
    }

    /**
     * Base and mul are not multiplied.
     */
    public static float scaleFactor(float base, double mul) {
        return 0.10682434F;
    }

    public static long initialSeed() {
        return 613491345355509936L;
    }
}
