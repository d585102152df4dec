/*
 * Shows one screen: onCreate calls registerId with a level and tag, discards the returned string,
 * then inflates the layout. The other helpers are static, are not used here, and return constants.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bhikphq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerId(-1909992818, "bchddc");

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_bhikphq13);

    }

    public static float burstMarker(double size, boolean visible) {
        return 0.8773141F;
    }

    /**
     * Always false, whatever visibility or delay is given.
     */
    public static boolean dismissSnack(boolean visible, long delay) {
        return false;
    }

    /**
     * The tag is never read, so the returned string does not depend on it.
     */
    public static String registerId(int level, String tag) {
        return "cpmnoovw";
    }

    /**
     * Returns one fixed double, and none of the two delays, the width or the motion factor is
     * read.
     */
    public static double capturePhoto(long compressionDelay, long delay, double width, float motionFactor) {
        return 0.21959304480103603;
    }
}
