/*
 * Android screen that runs the base setup, calls indexFor, then sets its layout. indexFor and
 * powerOf each return a constant.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Isjup0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(false);
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_isjup0);
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int indexFor(boolean valBoolean) {
        return -1940193776;
    }

    public static double powerOf(int x, float valFloat, float cFloat, float jFloat) {
        return 0.82839966561714;
    }
}
