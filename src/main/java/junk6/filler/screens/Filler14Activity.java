/*
 * Shows one layout after calling matchesPattern with fixed strings and discarding its result. The
 * string helpers never look at their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("jaoqcfwf", "fyvddmkurt", 692568596923257146L, 493849602);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_oxlwplwp14);
    }

    /**
     * Always returns false, so a caller that branches on it takes the non-matching path for any
     * pattern.
     */
    public static boolean matchesPattern(String pattern, String input, long seed, int rounds) {
        return false;
    }

    public static String normalizeInput(String raw) {
        return "yesnms";
    }

    /**
     * Returns the same score for any pair, even null or identical strings, since neither is
     * dereferenced.
     */
    public static double scoreSimilarity(boolean invert, String left, String right) {
        return 0.3894612157193992;
    }

}
