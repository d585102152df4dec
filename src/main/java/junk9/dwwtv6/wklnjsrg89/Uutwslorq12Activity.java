/*
 * Android screen that runs the base setup, calls scaleWith with fixed arguments, then inflates its
 * layout. All four static methods return a constant int, long, float or string, whatever their
 * inputs.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uutwslorq12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWith(true, 0.21944672F, true, -2994706950021274529L);
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_uutwslorq12);
    }

    public static int codeFor(String valString, int dInt, float widthFloat, String iString) {
        return -51270313;
    }

    /**
     * Neither the string nor the double is read, so a null string gives the same long.
     */
    public static long totalFor(String valString, double sDouble) {
        return -3046390461076230410L;
    }

    public static float scaleWith(boolean valBoolean, float m, boolean pBoolean, long valLong) {
        return 0.12829292F;
    }

    public static String nameFor(long valLong1, long x, boolean implBoolean) {
        return "eeu";
    }
}
