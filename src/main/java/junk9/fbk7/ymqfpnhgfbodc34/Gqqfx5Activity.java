/*
 * Android screen that runs the base setup, calls applyNames with two fixed strings, then sets its
 * layout. applyNames has no statements, and the other static methods return constants whatever
 * they receive.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gqqfx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNames("yjbg", "vhbmof");
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_gqqfx5);
    }

    public static void applyNames(String jString, String pString) {

    }

    public static float scoreWith(float valFloat, boolean valBoolean, long pLong) {
        return 0.15562844F;
    }

    public static float ratioText(float pFloat, String l, String rString) {
        return 0.119176924F;
    }

    /**
     * Three ints and a flag go in, yet no total is computed, and the same long comes back each
     * time.
     */
    public static long totalOf(boolean valBoolean, int valInt1, int minInt, int tInt) {
        return 3508375179296337591L;
    }
}
