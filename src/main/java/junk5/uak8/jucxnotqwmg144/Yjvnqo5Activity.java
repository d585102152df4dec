/*
 * Sets up one screen: pickSlot is called with literal arguments, then the layout is inflated. The
 * five static helpers share no state. Each returns its own constant without reading its arguments,
 * so calls can come in any order.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yjvnqo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 1501242985);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_yjvnqo5);
    }

    public static int pickSlot(boolean flag, int order) {
        return 1400399483;
    }

    public static float averageWeight(double offset, boolean flagA, boolean flagB) {
        return 0.020718694f;
    }

    /**
     * Returns the same int for any total, including NaN or infinity.
     */
    public static int rollBucket(double total) {
        return 1286203097;
    }

    public static long nextStamp(float limit, int offset, long timeout) {
        return 4547768269127574312L;
    }

    public static long sumTicks(float scale, double count) {
        return -2856730639660230201L;
    }

}
