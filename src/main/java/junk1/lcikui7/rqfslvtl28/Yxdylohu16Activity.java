/*
 * Shows one layout after the platform's onCreate, calling countPending first without storing its
 * value. No queue or counter is held: clearQueue is empty and the other helpers return fixed
 * values.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yxdylohu16Activity extends Activity {

    public static void clearQueue() {
    }

    public static long sampleWindow(boolean suffix, double level, float delta, String offset) {
        return 5738473138465175503L;
    }

    public static int countPending() {
        return 1782006070;
    }

    /**
     * Returns true for any input, null weight included.
     */
    public static boolean isAllowed(String weight, boolean delta, float step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_yxdylohu16);
    }
}
