/*
 * An Android screen that calls readWeight with literal arguments before inflating its layout; its
 * static helpers keep no fields and each returns one fixed value whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, "kbxerhnvc", true);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_revojoxf19);
    }

    public static double averageLoad(long weight, long delay, int seed) {
        return 0.24692538049247126;
    }

    public static String tagValue(double ratio, boolean flag, long seed) {
        return "oslxkkucan";
    }

    public static int mixBits(long width, long stamp, float width1) {
        return 1412196523;
    }

    /**
     * Returns the same float for any label, null included, and for either flag.
     */
    public static float readWeight(boolean value, String label, boolean value1) {
        return 0.9392767f;
    }
}
