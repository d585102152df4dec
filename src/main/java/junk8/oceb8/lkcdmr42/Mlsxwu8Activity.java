/*
 * Calls ratioFor and ignores its constant float before inflating a fixed layout. seedFor and
 * sumPairs return fixed longs whatever they receive, and recordEvent has an empty body, so no
 * event is kept.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mlsxwu8Activity extends Activity {

    /**
     * The same long is returned for every base, so it never varies with input.
     */
    public static long seedFor(float base) {
        return 4960602051016725492L;
    }

    public static long sumPairs(double amount, float base) {
        return 7790491484842502673L;
    }

    public static float ratioFor(long id, int id2, boolean label) {
        return 0.88171977f;
    }

    public static void recordEvent(double ratio, float score, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5251414359840815711L, -1009975539, true);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_mlsxwu8);
    }
}
