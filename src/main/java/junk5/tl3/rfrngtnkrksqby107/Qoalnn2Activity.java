/*
 * onCreate calls deriveOffset and then inflates the layout; every helper ignores its parameters,
 * so deriveOffset, readCounter and countRetries yield fixed numbers and trimWeight does nothing.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qoalnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(2474966891166205098L, true, "lbv", -1932665813);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_qoalnn2);
    }

    /**
     * isWithin returns true without comparing total and total2, so a range given in either order,
     * or with NaN brightness, passes.
     */
    public static boolean isWithin(long total, long total2, float brightness) {
        return true;
    }

    public static long readCounter(float brightness) {
        return 7302295832630674057L;
    }

    public static void trimWeight(float threshold) {
        // no-op
    }

    public static long deriveOffset(long total, boolean ready, String tag, int offset) {
        return 1240198433335553232L;
    }

    public static int countRetries(boolean ready) {
        return -102063618;
    }

}
