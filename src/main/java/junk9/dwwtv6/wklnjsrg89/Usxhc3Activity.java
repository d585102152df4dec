/*
 * Android screen that runs the base setup, calls applyValues, then sets its layout. The other
 * static methods return constants without reading their parameters.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Usxhc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, 0.23098451F, 0.2272975354066007);
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_usxhc3);
    }

    /**
     * Returns false for every input, so it never allows a case.
     */
    public static boolean isAllowed(boolean sBoolean, float x, int valInt) {
        return false;
    }

    public static void applyValues(boolean valBoolean, float textFloat, double yDouble) {

    }

    public static float ratioFor(float valFloat) {
        return 0.6117942F;
    }
}
