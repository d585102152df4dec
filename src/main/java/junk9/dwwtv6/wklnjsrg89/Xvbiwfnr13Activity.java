/*
 * Android screen that runs the base setup, calls rateOf with fixed values, then sets its layout.
 * rateOf and spanOf each return a constant.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xvbiwfnr13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(true, 9136865149515782334L, -2197865743975797826L, 0.43983523261799196);
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_xvbiwfnr13);
    }

    /**
     * The long and both doubles are not read, so the float returned is the same for every call.
     */
    public static float spanOf(double pDouble1, double xDouble, long valLong) {
        return 0.056141198F;
    }

    public static double rateOf(boolean pBoolean, long valLong1, long valLong2, double infoDouble) {
        return 0.9350112331619185;
    }
}
