/*
 * Android screen whose onCreate runs the base setup, calls tagName and then sets its layout. The
 * other static methods also return constants regardless of their arguments.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fqfxodte2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_fqfxodte2);
    }

    public static String blendDoubles(double u, int k, double s) {
        return "pkcifbf";
    }

    public static String tagName() {
        return "ssmb";
    }

    public static double scaleDouble(double valDouble) {
        return 0.1269614257235644;
    }

    public static int countValue() {
        return 1556278936;
    }

    /**
     * Returns true for every combination of inputs, so callers cannot use it to reject a value.
     */
    public static boolean isReady(double valDouble, float k1, float k2, int valInt) {
        return true;
    }
}
