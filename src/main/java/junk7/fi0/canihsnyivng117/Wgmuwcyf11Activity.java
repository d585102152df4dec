/*
 * Sets this screen's layout and then resets counters through a helper with an empty body, so no
 * counter exists to change.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wgmuwcyf11Activity extends Activity {

    public static void resetCounters() {

    }

    public static long offsetFor(boolean isOnline) {

        return -7229085940048325123L;

    }

    /**
     * Empty body; no penalty is applied for any weight.
     */
    public static void applyPenalty(double weight, boolean dropped, float delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_wgmuwcyf11);

        resetCounters();

    }

}
