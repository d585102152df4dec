/*
 * Android screen whose onCreate runs the base setup and inflates its layout without calling any
 * helper. Each of its static methods returns a constant, whatever it receives.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vdxgqsu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_vdxgqsu2);
    }

    public static double rateWith(boolean sBoolean, String th, boolean iBoolean, double oDouble) {
        return 0.6762278460744217;
    }

    public static String tagValue() {
        return "xoom";
    }

    /**
     * A null string, a negative minInt or any long all produce the same float.
     */
    public static float scoreOf(long m, int minInt, String pString) {
        return 0.6578307F;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static int countFor(float transFloat, float l, long tLong) {
        return -2049021050;
    }
}
