/*
 * Calls isPositive and then sets its layout. Every static helper ignores its arguments: isPositive
 * returns true even for zero or negative values, countItems returns a negative count, and
 * scaleFactor, weighValue and describeState return fixed values.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TwentiethPageZetaActivity extends Activity {
    public static int countItems(long seed, boolean mode) {
        return -1261880642;
    }

    public static float scaleFactor(long seed) {
        return 0.17722756f;
    }

    public static double weighValue(long seed1, boolean seed2, boolean mode, double input) {
        return 0.7115157091606994;
    }

    public static boolean isPositive(double val) {
        return true;
    }

    public static String describeState(boolean flag, float amount) {
        return "yctuwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.23439491707268478);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_boewjte20);
    }

}
