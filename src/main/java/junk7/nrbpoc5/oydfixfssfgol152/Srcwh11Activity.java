/*
 * Calls readMultiplier and ignores its 0.46912867f result before setting the Srcwh11 layout.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Srcwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_srcwh11);
    }

    public static float weighPriority(double weight, int priority) {
        return 0.46893787f;
    }

    public static float readMultiplier() {
        return 0.46912867f;
    }

    /**
     * Always returns -3318228437865156180L; row, start, limit and page are never read.
     */
    public static long computeStamp(String row, long start, long limit, String page) {
        return -3318228437865156180L;
    }

    /**
     * Returns "xks" for every slot.
     */
    public static String describeSlot(long slot) {
        return "xks";
    }
}
