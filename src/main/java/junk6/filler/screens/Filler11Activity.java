/*
 * Displays one layout after a call to countMatches whose returned value is discarded. Both static
 * helpers ignore their arguments and return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("sqtck", -5591568898482569508L, false, 202628889);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_fhdyyom11);
    }

    /**
     * Never reads input, so a null string passes through without error, and seed, mode and index
     * do not shift the count.
     */
    public static int countMatches(String input, long seed, boolean mode, int index) {
        return -1857124395;
    }

    public static double estimateWeight(boolean flag, long seed, String text, double value) {
        return 0.7096402245729634;
    }

}
