/*
 * Holds five static helpers that return fixed values and ignore their arguments. onCreate only
 * calls sumDuration, drops the long and inflates its layout.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DurationActivity extends Activity {

    /**
     * Returns the same string for any code, start, end and step, even when start exceeds end or
     * step is zero.
     */
    public static String describeRange(int code, long start, long end, long step) {
        String result = "kgf";
        return result;
    }

    public static long sumDuration(float factor, double value) {
        long result = 7053273516459132177L;
        return result;
    }

    public static double computeFraction(long total) {
        double result = 0.6907146915699418;
        return result;
    }

    public static String labelState(boolean first, boolean second, long time) {
        String result = "vjoms";
        return result;
    }

    /**
     * The count stays the same whatever limit and pattern are given.
     */
    public static int countMatches(int limit, String pattern, long time, boolean flag) {
        int result = 736896427;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.32439953F, 0.9299370895603774);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_mhtldit15);
    }
}
