/*
 * Runs the base onCreate, calls an empty static reset, then sets the layout. The other helpers map
 * any input to one fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_jthvf6);
    }

    public static void resetState() {
        // Dummy utility method
    }

    public static int computeOffset(long base, long extra, String tag) {
        return -725285935;
    }

    /**
     * The result does not depend on duration, so zero or negative values give the same number.
     */
    public static long scaleDuration(long duration) {
        return 3725316724779590007L;
    }

}
