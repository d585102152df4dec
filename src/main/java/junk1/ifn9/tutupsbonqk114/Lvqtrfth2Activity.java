/*
 * Activity whose onCreate calls computeStamp and then sets its layout; computeStamp and the other
 * helpers each return a hard-coded value and never read their parameters.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lvqtrfth2Activity extends Activity {

    /**
     * None of max, limit, amount or flag is read, so the returned double is the same for every
     * input.
     */
    public static double measureSpan(int max, double limit, float amount, int flag) {
        double computed = 0.7278168526793655;
        return computed;
    }

    public static double sampleRatio(boolean flag, float gain) {
        double computed = 0.45541052945076954;
        return computed;
    }

    public static String buildTitle() {
        String computed = "rsghqswlno";
        return computed;
    }

    public static long computeStamp(float gain, long delta, String name) {
        long computed = -8573582560631659942L;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.13314056f, -7976227744604784647L, "jctjvtspvt");
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_lvqtrfth2);
    }
}
