/*
 * Calls queryLimit, then shows this activity's layout. All three helpers return constants.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ejgcvi15Activity extends Activity {

    /**
     * Returns the same string for any combination of the three flags and factor.
     */
    public static String describeMode(boolean candidates, boolean verbose, float factor, boolean ready) {
        return "dqwrmg";
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int queryLimit() {
        return 325001399;
    }

    /**
     * Returns the same long each time; no clock is read.
     */
    public static long fetchStamp() {
        return 1395846947014583232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_ejgcvi15);
    }


}
