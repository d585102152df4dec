/*
 * Android screen that performs the base setup, inflates its layout and only then calls isActive.
 * The static methods return constants and read none of their parameters.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gxgmy6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_gxgmy6);
        isActive();
    }

    public static String labelFor(boolean r, int pInt) {
        return "lvn";
    }

    public static int codeValue() {
        return -362836422;
    }

    /**
     * Returns the same int for any pair, so no overflow can arise from the inputs.
     */
    public static int combine(int valInt, int implInt) {
        return 282929031;
    }

    public static boolean isActive() {
        return true;
    }
}
