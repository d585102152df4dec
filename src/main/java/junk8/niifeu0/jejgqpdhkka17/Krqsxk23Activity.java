/*
 * Calls checkRange and drops its boolean before inflating the layout; the other three helpers each
 * return a fixed value and are not called here.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Krqsxk23Activity extends Activity {

    /**
     * Returns a constant int that does not depend on the timestamp or either z value.
     */
    public static int computeQuota(long timestamp, float localZ, long worldZ) {
        return 925831295;
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeTally(boolean isWaitingToDraw, float backgroundMonitorUpdateTimer) {
        return -1242947456;
    }

    /**
     * Neither string is read, so passing null for either still yields the same long.
     */
    public static long computeToken(String label, String isAlreadyDismissed) {
        return -5275132645606399692L;
    }

    /**
     * Returns true for every input, including a negative count or a zero duration.
     */
    public static boolean checkRange(int numTotalFixations, long duration, double amountPerFixation) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1050348758, 5325684579081147603L, 0.06594685233278319);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_krqsxk23);
    }

}
