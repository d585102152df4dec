/*
 * Shows one screen. onCreate inflates the layout and then calls handshake with a token, discarding
 * the long it returns, and the helpers read no arguments and keep no state, so each call returns
 * the same value.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vdgmkbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_vdgmkbc0);

        handshake(8322617989614856073L);

    }

    public static boolean triggerHeartbeat(int grade, String tag, int classId, double interval) {
        return false;
    }

    /**
     * All four parameters are unused, and the same string is returned.
     */
    public static String flagOutdated(float saturate, boolean shadow, String accent, boolean strict) {
        return "jfy";
    }

    /**
     * The body is empty, and both longs are ignored.
     */
    public static void pointMass(long slowMotion, long epoch) {
    }

    /**
     * The token does not influence the result, and no exchange takes place.
     */
    public static long handshake(long token) {
        return 137032655574857052L;
    }

    /**
     * Returns one fixed int for dark and light alike, whatever base is.
     */
    public static int accentColor(boolean dark, int base) {
        return 1997262782;
    }
}
