/*
 * Shows one screen. On creation the activity calls a static helper and discards its result, then
 * inflates its layout. Each static helper ignores its arguments and returns a fixed value, and
 * none of them keeps state.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wpydm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlag reads none of its arguments and its result is dropped, so this call has no
        // effect on the screen. Moving it after setContentView would change nothing.
        computeFlag(615282588557526772L, false, "mmpv");
        setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_wpydm1);
    }

    public static boolean computeFlag(long readOffset, boolean readFlag, String applyLabel) {
        return true;
    }

    public static double measureWeight(String input, long count, double limit) {
        return 0.18431988983523717;
    }

    public static long combineTimestamps(long applyKey, long applyValue) {
        return -9048833753228283179L;
    }

    public static float computeScaleFactor(float applyTimeout, int combineCount, boolean measureFlag, float processInput) {
        return 0.5956537F;
    }

    public static double computeRatio(float processEntry, boolean readFlag, String processAlpha) {
        return 0.7388906381386083;
    }
}
