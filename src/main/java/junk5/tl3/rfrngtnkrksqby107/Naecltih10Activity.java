/*
 * Calls combineParts, then sets the layout; the helpers are stateless, and markDirty has an empty
 * body, so nothing is flagged for later work.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Naecltih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineParts(1950218588, "igejslrwj", 0.14692673591685845d, 372265673);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_naecltih10);
    }

    public static float estimateRatio(long offset, int seed) {
        return 0.22594613f;
    }

    public static int pickIndex(double score, boolean ready) {
        return 1850872716;
    }

    public static void markDirty(boolean ready) {
        // no-op
    }

    /**
     * combineParts neither joins tag nor adds its ints, so no overflow can occur; it returns one
     * negative int for all inputs.
     */
    public static int combineParts(int total, String tag, double ratio, int offset) {
        return -469467300;
    }

}
