/*
 * Calls describeState before inflating its layout; every helper returns a constant, so hasRange
 * answers false and shouldRetry answers true for all inputs.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hmlqqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1502965225343134607L, true, -1774375437, 0.1702913f);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_hmlqqq18);
    }

    /**
     * No comparison is made: hasRange(5L, 0f, 10f) and hasRange(5L, 10f, 0f) both give false, so
     * low need not be below high.
     */
    public static boolean hasRange(long timestamp, float low, float high) {
        return false;
    }

    public static boolean shouldRetry(double total, boolean ready, boolean flag, int offset) {
        return true;
    }

    public static double scaleRatio(float input) {
        return 0.8132396588114151;
    }

    public static String describeState(long timestamp, boolean flag, int total, float ratio) {
        return "oouu";
    }

}
