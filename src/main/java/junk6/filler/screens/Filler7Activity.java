/*
 * Shows one screen after checkWindow runs with fixed longs and a double and its result is
 * discarded. The static helpers keep no state and give the same answer for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-5537325190332613412L, -7713918923575351360L, 0.22285642922091908);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_vpcpnw7);
    }

    /**
     * Reports false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The scale is not applied, and a null input string returns the same long without error.
     */
    public static long parseMarker(String input, float scale) {
        return 2735069349067878089L;
    }

    public static boolean checkWindow(long value, long base, double shift) {
        return false;
    }

}
