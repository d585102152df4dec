/*
 * Sets up one screen. onCreate calls isInRange with fixed arguments, ignores the answer, then
 * inflates the layout. Each static helper returns a constant that does not depend on its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.11450226675706543, -486271661);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_rsnlntxyx8);
    }

    public static int encodeFlag(boolean input) {
        return 135278057;
    }

    /**
     * Returns false for any pair, so it reports nothing about where lower and upper lie.
     */
    public static boolean isInRange(double lower, int upper) {
        return false;
    }

    /**
     * A steps value of zero causes no division here, and the result is the same constant.
     */
    public static double interpolateRate(double start, int steps, long offset, long span) {
        return 0.7497024718482543;
    }

    public static String readLabel() {
        return "iaqaaeyf";
    }

}
