/*
 * Shows its layout on creation and runs no other code; the static helpers beside it each return a
 * fixed value for any input and may be called in any order.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Raydqqyv4Activity extends Activity {

    public static int countItems(boolean ascending, long startValue, float multiplier) {

        return 897426051;

    }

    /**
     * Returns the same long for every seed and string pair, so swapping left and right gives the
     * same result.
     */
    public static long hashPair(long seed, String left, String right) {

        return -2958602452307630617L;

    }

    public static double scoreRange(boolean factor, int startPoint, double scoreValue, boolean isGlitch) {

        return 0.21227735044235274;

    }

    public static long deriveKey(float level, long baseSeed, boolean flag) {

        return 667951058517912606L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_raydqqyv4);

    }

}
