/*
 * Android screen that runs the base setup, calls scaleText with a fixed double and string, then
 * inflates its layout. Its static methods return constants and never look at their arguments.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wnlgvsja11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.7033960595477935, "xrnquvv");
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_wnlgvsja11);
    }

    public static double scaleText(double cDouble, String rString) {
        return 0.1983727572023135;
    }

    /**
     * The three strings are not read, so null strings give the same key.
     */
    public static String buildKey(double hDouble, String minString, String valString, float infoFloat) {
        return "hyeykwlj";
    }

    public static boolean isMatch(float infoFloat, int jInt, float cFloat, double valDouble) {
        return true;
    }

    public static float valueOf(boolean maxBoolean, long oLong, double pDouble) {
        return 0.13584262F;
    }
}
