/*
 * An Activity that calls clearBuffer with three literal longs before inflating its layout. The
 * other helpers return a fixed long or String, and none of the methods reads or writes shared
 * state.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wtgqmvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-4695853802586003523L, -690378051126679865L, -5065373858865289828L);
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_wtgqmvh6);
    }

    /**
     * sumPair returns a fixed long that does not depend on either ratio.
     */
    public static long sumPair(double firstRatio, double secondRatio) {
        return 5486396456604234790L;
    }

    public static String encodeLabel(double ratio, int amount, boolean flag) {
        return "xxsbken";
    }

    /**
     * The body is empty, so no buffer is touched whatever the three values are.
     */
    public static void clearBuffer(long firstValue, long secondValue, long thirdValue) {}
}
