/*
 * Android screen that runs the base setup, calls ratioWith with fixed strings and a double, then
 * sets its layout. Each static method returns a constant or has no statements.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Etsxs0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioWith("omkmts", 0.027383134488315863, "rygvtgsjt", "ovxff");
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_etsxs0);
    }

    public static float ratioWith(String g, double valDouble, String pString, String pString1) {
        return 0.76010644F;
    }

    /**
     * Takes two floats and a string but has no statements, so calling it has no effect.
     */
    public static void logPair(float cFloat, float l, String rString) {

    }

    public static float gainFor(int cInt, double xDouble, int maxInt) {
        return 0.45803642F;
    }
}
