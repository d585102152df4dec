/*
 * Android screen that performs the base setup, queries isEnabled, then inflates its layout. Its
 * static methods take no account of their parameters, and each returns a constant.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Frquh8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_frquh8);
    }

    public static long sizeOf(int valInt, String valString) {
        return -6335487284253897546L;
    }

    public static boolean checkFlag(boolean valBoolean, int valInt) {
        return true;
    }

    /**
     * Always false, whereas checkFlag always returns true.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long durationOf(int valInt, String valString, double valDouble) {
        return 7371917354667943993L;
    }
}
