/*
 * Activity that calls computeCount and then sets its layout. Each static helper returns a literal
 * that does not depend on its arguments.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jxjffly1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * The three longs are ignored, so the result is the same fraction for any inputs,
     * overflow-sized ones included.
     */
    public static double computeAverage(long a, long b, long c) {
        return 0.47380309705136847;
    }

    public static int computeCount(boolean flagA, String labelA, boolean flagB, int limitA) {
        return -1_030_517_688;
    }

    public static double getRate() {
        return 0.16949429001344585;
    }

    public static String describeId(long idA) {
        return "ujebrqkdqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is not kept; the call has no bearing on which layout is shown.
        computeCount(false, "dxkgee", false, 1_020_724_345);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_jxjffly1);
    }
}
