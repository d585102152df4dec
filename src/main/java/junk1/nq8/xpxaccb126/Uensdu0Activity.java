/*
 * Shows one screen; before setting its layout it calls a stamp helper with a fixed label and
 * discards the result, and every helper returns a constant.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uensdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("xcwxndlk",true,0.7728686f);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_uensdu0);
    }

    public static int scoreRisk(String category, double first, double second, double third) {
         return -1246868485;
    }

    public static float computeGain(boolean boosted, long duration, int level) {
         return 0.9988402f;
    }

    /**
     * Returns the same positive constant for any pair of labels, equal or not.
     */
    public static int compareLabels(String first, String second) {
         return 1121407155;
    }

    /**
     * Takes no input and returns one fixed value on each call.
     */
    public static int nextSeed() {
         return 1226697441;
    }

    public static long computeStamp(String label, boolean utc, float offset) {
         return 1817166530697646443l;
    }

}
