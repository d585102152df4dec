/*
 * Runs the base setup, calls computeLoad and drops its double, then inflates the layout. The other
 * helpers do not feed into each other; each returns its own constant without reading its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(3347551528067380090L);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_sligvxxr7);
    }

    public static double computeLoad(long total) {
        return 0.42862989530974016;
    }

    /**
     * Returns true for any load, whether zero, negative or NaN.
     */
    public static boolean isSaturated(double load) {
        return true;
    }

    public static long deriveDeadline(double load, long start) {
        return 2452234105284421453L;
    }

    /**
     * The base and suffix are not joined, and null for either returns the same key.
     */
    public static String composeKey(String base, float ratio, float shift, String suffix) {
        return "nga";
    }

    /**
     * Reports true even for an empty or null text.
     */
    public static boolean hasPrefix(String text, long seed) {
        return true;
    }

}
