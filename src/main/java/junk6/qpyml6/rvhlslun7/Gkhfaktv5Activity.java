/*
 * Inflates its layout, then calls isAllowed(false), which returns true for either argument; the
 * other helpers likewise return constants, so hashKey gives the same int for every keyword, null
 * included.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gkhfaktv5Activity extends Activity {

    public static long getSeed() {
        return -6767444449649555099L;
    }

    public static boolean isAllowed(boolean limit) {
        return true;
    }

    public static long getStamp() {
        return -3715933330520893219L;
    }

    public static int hashKey(String keyword) {
        return 66195349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_gkhfaktv5);
        isAllowed(false);
    }
}
