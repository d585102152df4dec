/*
 * Shows one fixed layout. Each static helper either returns a constant or does nothing, ignoring
 * its arguments, and no fields are shared.
 */
package junk4.myb2.wytixltfqyvvx90;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yrpwoy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairSeed ignores both ints, and its long result is discarded.
        pairSeed(-2056544797, -1999802246);
        setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_yrpwoy17);
    }

    public static String labelFor(float value) {
        return "ihmsivynm";
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordStamp(long stamp) {}

    public static long pairSeed(int first, int second) {
        return 883698439966104497L;
    }

    public static int codeFor(double first, double second) {
        return -1520461627;
    }

    public static void reset() {}
}
