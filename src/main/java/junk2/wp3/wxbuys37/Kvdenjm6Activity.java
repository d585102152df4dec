/*
 * Only inflates its layout when created. The static helpers keep no state and return constants
 * (two floats and three ints), none of which depends on flag, seed, weight, count or text.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kvdenjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp3_wxbuys37_activity_kvdenjm6);
    }

    public static float toFloatFromIntLong(int count, long seed) {
        return 0.06376511F;
    }

    public static int computeIntFromFlagLong(boolean flag, int count, long seed) {
        return 1976848099;
    }

    public static int computeIntFromMixedText(boolean flag, long seed, float weight, String text) {
        return -795917405;
    }

    /**
     * Returns the same int for any pair of longs and any count.
     */
    public static int computeIntFromLongs(long first, long second, int count) {
        return 1324767286;
    }

    public static float toFloatDefault() {
        return 0.09506941F;
    }
}
