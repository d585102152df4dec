/*
 * Inflates one fixed layout when the activity is created. The static helpers keep no state, and
 * each returns a constant whatever arguments it is given.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cwcxw1Activity extends Activity {

    public static float blendFactor(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int number) {
        return 0.3386991f;
    }

    public static void resetState() {
        return;
    }

    public static double computeOffset(long firstAmount, boolean flag, long secondAmount, double ratio) {
        return 0.6486598935481305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet. It returns the same double for
        // any pair of longs, flag and ratio.
        computeOffset(-5413677326012825851L, true, -7368099468829259816L, 0.47255623686033854d);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_cwcxw1);
    }

}
