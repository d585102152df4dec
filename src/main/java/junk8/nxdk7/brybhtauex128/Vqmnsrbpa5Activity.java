/*
 * Inflates a fixed layout, then calls formatLabel, whose string result does not depend on its
 * arguments and is discarded. fetchTimeout returns a constant negative long.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vqmnsrbpa5Activity extends Activity {

    public static long fetchTimeout() {
        return -667236854811733512L;
    }

    public static String formatLabel(double score, double weight, int count) {
        return "rrruwnbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before formatLabel runs, and the order has no effect because
        // formatLabel touches no views.
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_vqmnsrbpa5);
        formatLabel(0.9659019428427047, 0.9471293891255902, -1757324723);
    }
}
