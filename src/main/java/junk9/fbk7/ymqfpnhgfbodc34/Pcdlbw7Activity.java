/*
 * Android screen that runs the base setup, calls rateOfLong with a fixed long, then inflates its
 * layout. applyFlags has no statements, and the other static methods return constants regardless
 * of input.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pcdlbw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOfLong(4856268307328965512L);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_pcdlbw7);
    }

    public static void applyFlags(boolean valBoolean1, long sLong, boolean minBoolean, float tFloat) {

    }

    public static double scaleValue(double hDouble) {
        return 0.8986041207558428;
    }

    /**
     * Returns false for every input, while matchesText returns true for every input, including a
     * null string.
     */
    public static boolean checkRange(long valLong, float hFloat, double jDouble, double minDouble) {
        return false;
    }

    public static float rateOfLong(long sLong) {
        return 0.23507917F;
    }

    public static boolean matchesText(float bFloat, String g) {
        return true;
    }
}
