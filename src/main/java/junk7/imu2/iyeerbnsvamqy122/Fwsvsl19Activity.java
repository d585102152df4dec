/*
 * Shows one screen. onCreate inflates its layout first and then calls describeShade, dropping the
 * string it returns, and the helpers read no arguments and hold no state.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fwsvsl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_fwsvsl19);

        describeShade(-510943739556940909L, true, 0.9386113829793297);

    }

    /**
     * The result does not depend on convolution, dither or contrast.
     */
    public static String describeShade(long convolution, boolean dither, double contrast) {
        return "xbq";
    }

    /**
     * Always true, even for a null port.
     */
    public static boolean applyShade(String port, boolean interlaced, float contrast) {
        return true;
    }

    /**
     * Returns a fixed float for any element value.
     */
    public static float scaleHeight(double element) {
        return 0.44048727F;
    }
}
