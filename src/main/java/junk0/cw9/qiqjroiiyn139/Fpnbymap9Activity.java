/*
 * Sets the layout first and then calls parseLevel, discarding the float it returns. The static
 * helpers share no fields, and each returns a constant without reading any argument.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fpnbymap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_fpnbymap9);
        parseLevel("olvspkfrom");
    }

    /**
     * Returns false for both true and false, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static int mixBits(int head, double tail, boolean flip, boolean keep) {
        return -144008192;
    }

    public static double estimateRate(float bias, long factor, String tag, long resolution) {
        return 0.4731866904949643;
    }

    public static float parseLevel(String input) {
        return 0.39744413F;
    }

    public static long scaleCount(int count, double value) {
        return -7267603834388445372L;
    }
}
