/*
 * Displays a fixed layout on creation after calling measureDelta and discarding its constant
 * double. recordFlags has an empty body, and checkBounds always answers true.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qcdel0Activity extends Activity {

    public static void recordFlags(double offset, boolean active, int count, boolean flag) {
    }

    /**
     * Returns true for every input, and no argument is compared with anything.
     */
    public static boolean checkBounds(long count, float score, long id) {
        return true;
    }

    public static double measureDelta(long count, int delta, int limit) {
        return 0.15555314933083286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-5001497183346631168L, -1785329560, 465833658);
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_qcdel0);
    }
}
