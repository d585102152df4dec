/*
 * Calls logEntry, whose body is empty so nothing is logged, then inflates a fixed layout. The
 * remaining helpers return literals that do not depend on their arguments, and they share no
 * state.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tivvuainl5Activity extends Activity {

    /**
     * Returns one fixed double for any delta, level or limit.
     */
    public static double sampleWeight(long delta, boolean level, double limit) {
        return 0.3156279991060502;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void logEntry(String level, boolean score, long count, double rate) {
    }

    /**
     * No string is searched, and the count is constant.
     */
    public static int countHits(String score, boolean note) {
        return 904457322;
    }

    /**
     * Returns the same label for every combination of inputs.
     */
    public static String labelFor(boolean level, long score, float count) {
        return "hxnxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("vbdly", false, -4976539700126663202L, 0.6172712903451966);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_tivvuainl5);
    }
}
