/*
 * Shows a single layout when the activity is created. The static helpers either return fixed
 * literals or, like adjustScale, do nothing, and onCreate drops the float that computeFactor
 * returns.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Knvrwou3Activity extends Activity {

    public static float computeFactor(long weight, int limit, String label, float score) {
        return 0.26904088f;
    }

    public static void adjustScale(double base) {
    }

    /**
     * Returns the same negative count for every note, label and count, and neither string is
     * inspected.
     */
    public static int countMatches(String note, String label, long count) {
        return -1984884755;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleRate() {
        return 0.01778388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-3561098666029766426L, -1036429996, "dxirkfps", 0.73396707f);
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_knvrwou3);
    }
}
