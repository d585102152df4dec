/*
 * Displays one layout; onCreate first calls currentTicks and ignores its value. Every helper here
 * is static, shares no fields and returns a literal no matter what arguments it gets, so results
 * never vary between calls.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pkpyupd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_pkpyupd4);
    }

    public static float computeWeight(long time, String text, int count) {
        return 0.043765843f;
    }

    /**
     * No clock is read; the same literal is returned on every call.
     */
    public static long currentTicks() {
        return 6653207660454075745L;
    }

    public static float computeLevel(double value) {
        return 0.2635082f;
    }

    /**
     * Neither flag, time nor text affects the result.
     */
    public static double computeRate(boolean flag, long time, boolean otherFlag, String text) {
        return 0.5414273941984019;
    }
}
