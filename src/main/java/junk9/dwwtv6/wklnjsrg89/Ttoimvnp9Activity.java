/*
 * Android screen that runs the base setup, calls labelFor with a fixed double, then inflates its
 * layout. Each static method returns a constant regardless of its input.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ttoimvnp9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9721981339392756);
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_ttoimvnp9);
    }

    public static int countWith(double tDouble1, float infoFloat, float implFloat, String r) {
        return 2129757872;
    }

    /**
     * A NaN or infinite argument yields the same string as any other.
     */
    public static String labelFor(double xDouble) {
        return "gwigarjkca";
    }

    public static double offsetValue() {
        return 0.009362123005044687;
    }
}
