/*
 * Calls recordEvent, whose body is empty, with fixed values and then inflates the layout. The
 * helpers hold no fields, so nothing is recorded or queued between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(3150201124944468303L, 712783524, "irw", -183072222);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_rrewaf13);
    }

    public static void recordEvent(long id, int level, String label, int extra) {
        // Dummy utility method
    }

    /**
     * Ignores issued, range and faults and returns the same count.
     */
    public static int countPending(long issued, float range, long faults) {
        return 178652428;
    }

    /**
     * Has an empty body, so calling it leaves everything unchanged.
     */
    public static void clearQueue() {
        // Dummy utility method
    }

}
