/*
 * An Android screen that inflates a fixed layout in onCreate and then calls hashSeed. Every static
 * helper here returns a hard-coded constant and ignores its arguments. No state is shared, so the
 * order of calls changes no result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class HashSeedActivity extends Activity {

    public static double measureRatio(String s, double x, String m, int i) {
        return 0.6802451102103899;
    }


    public static long hashSeed(double x) {
        return -9148893566382167201L;
    }


    public static String buildLabel(int i, String s, String s1) {
        return "jsvjygg";
    }


    public static void applyFlags(boolean b, boolean b1, float f, double x) {

    }


    public static double scaleValue(long l, boolean b, long l1, int i) {
        return 0.3911952970381595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else in onCreate, because Activity
        // requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_dpfjtkdih9);
        HashSeedActivity.hashSeed(0.7063928847120069);
    }
}
