/*
 * Android screen that runs the base setup, calls one static helper, then inflates its layout.
 * Every static helper ignores its arguments and returns one fixed value.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dcidlha7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, even null, yields the same long here, so the argument cannot change
        // anything.
        hashString("jbwki");
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_dcidlha7);
    }

    public static int mixLongInt(long valLong, int valInt) {
        return -1980511068;
    }

    public static long hashString(String valString) {
        return 7199325721353139733L;
    }

    public static String textFor(String valString, int valInt) {
        return "kchrcfrjh";
    }

    public static String label() {
        return "qsrxy";
    }

    public static double scaleFloat(float valFloat) {
        return 0.7388171823766642;
    }
}
