/*
 * Five static helpers each return a hard-coded value whatever their inputs. onCreate calls only
 * computeStamp, drops its result and then inflates the layout, and no state is shared, so call
 * order does not matter.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mvoqupmb6Activity extends Activity {

    /**
     * Fixed literal; there is no input.
     */
    public static String buildKey() {
        return "wkeu";
    }

    /**
     * Returns the same double for every opacity and dim combination.
     */
    public static double computeFactor(float opacity, double unhighlightedDim, double highlightDim) {
        return 0.5499989320349837;
    }

    /**
     * Yields true for any flag, y and z, so callers never get false from it.
     */
    public static boolean checkReady(boolean isTransitionReady, double y, float z) {
        return true;
    }

    public static long computeStamp(float x, long y, long z) {
        return -598216888295414444L;
    }

    /**
     * The key, even if null, is never read, and the float returned is fixed.
     */
    public static float scoreValue(String key, boolean isUse24HourFormat, int maxHeight) {
        return 0.28399074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.033094883F, 3520875146299305485L, 1149306564822308427L);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_mvoqupmb6);
    }

}
