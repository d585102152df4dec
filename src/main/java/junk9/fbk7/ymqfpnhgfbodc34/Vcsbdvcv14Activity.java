/*
 * Android screen that runs the base setup, inflates its layout and then calls applyDouble, which
 * has no statements. The other static methods return constants.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vcsbdvcv14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_vcsbdvcv14);
        applyDouble(0.9850367178400756);
    }

    /**
     * Returns true for any double, including NaN, and for either flag.
     */
    public static boolean isWithin(double yDouble, boolean sBoolean) {
        return true;
    }

    public static void applyDouble(double valDouble) {

    }

    /**
     * Always false, and takes no input.
     */
    public static boolean isZero() {
        return false;
    }

    public static float scoreValue() {
        return 0.084724545F;
    }

    public static int codeFor(long sLong) {
        return -123686944;
    }
}
