/*
 * Displays one layout-backed screen; static helpers return fixed ratio, bucket and enabled values
 * or do nothing, and onCreate calls mixRatio before inflating the layout.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rvtckbsct11Activity extends Activity {

    public static void pulseOnce(float flag, long cycle) {
    }

    public static double mixRatio(float probe, float limit, float page, int flag) {
        return 0.2869421423826214;
    }

    public static int bucketFor(double delta, String state, long query) {
        return 478026405;
    }

    /**
     * Reports disabled for every filter and query, so both query values give false.
     */
    public static boolean isEnabled(int filter, boolean query) {
        return false;
    }

    public static void toggleFlag(boolean page) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.63537806F, 0.056124985F, 0.37448698F, -2133709577);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_rvtckbsct11);
    }
}
