/*
 * Calls applyOffsets before setting its layout; applyOffsets, adjustWindow and resetCounters have
 * empty bodies and the class has no fields, so no offsets, window or counters change.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mamcrpiti19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1079992372, -9087602999154600919L, 8331923057202667653L, false);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_mamcrpiti19);
    }

    public static void applyOffsets(int total, long stamp, long stamp2, boolean ready) {
        // no-op
    }

    public static double readBaseline() {
        return 0.04923119373525675;
    }

    /**
     * readStamp returns the same negative long on every call; it does not read a clock.
     */
    public static long readStamp() {
        return -694664642868451633L;
    }

    public static void adjustWindow(float total, long stamp) {
        // no-op
    }

    public static void resetCounters() {
        // no-op
    }

}
