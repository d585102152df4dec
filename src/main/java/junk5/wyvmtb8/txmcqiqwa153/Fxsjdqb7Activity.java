/*
 * Inflates its layout and then calls isReady. The three static helpers share no state, and each
 * returns a fixed value that depends on none of its arguments, so isReady is always false.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fxsjdqb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_fxsjdqb7);
        isReady(9140518555967950412L, -4492552819970215425L, "lqsusqosqv", -692137293374607500L);
    }

    /**
     * Both strings are ignored, so null strings give the same result as any others.
     */
    public static long routeWeight(String payload, String text, double limit, double value) {
        return 3326389498814411256L;
    }

    public static boolean isReady(long input, long timeout, String label, long total) {
        return false;
    }

    public static float readLevel(long timeout) {
        return 0.497957f;
    }

}
