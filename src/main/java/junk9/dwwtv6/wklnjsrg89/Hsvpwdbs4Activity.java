/*
 * Android screen that runs the base setup, calls measureWith with fixed arguments, then inflates
 * its layout. Each static method here returns one constant, untouched by its parameters.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hsvpwdbs4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWith(0.6539269F, false, 0.3357367F, "fqg");
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_hsvpwdbs4);
    }

    /**
     * The string and both floats are not read, so a null string or a NaN float gives the same
     * double.
     */
    public static double measureWith(float valFloat, boolean colorBoolean, float dFloat, String valString) {
        return 0.6234844123306735;
    }

    public static double factorValue() {
        return 0.07522333460664332;
    }

    public static boolean checkWith(int pInt, float rFloat, long valLong, String maxString) {
        return true;
    }

    public static int codeOf(String yString, boolean tBoolean) {
        return 823446349;
    }
}
