/*
 * Displays one screen: onCreate calls startTimer with a literal id, then inflates the activity's
 * layout.
 */
package junk7.qx6.sftwacrabtj120;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xbgjxp6Activity extends Activity {

    public static long hashName(String value) {
        return -843498984908601768L;
    }

    public static int computeCode(int factor, long count, boolean weight, float name) {
        return -1242219806;
    }

    /**
     * Has an empty body, so no timer is created or scheduled and the call returns at once.
     */
    public static void startTimer(long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-11081626598504987L);
        setContentView(R.layout.junk7_qx6_sftwacrabtj120_activity_xbgjxp6);
    }
}
