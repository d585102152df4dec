/*
 * An Activity that inflates its layout on creation; its static helpers return fixed constants and
 * read none of their arguments.
 */
package junk5.rbicrg9.imbrsbasedand110;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gsmap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any input and keeps no state, so moving this call
        // after setContentView changes nothing.
        buildLabel(-554780324, 0.19033094069633338, false, "clnffaoeb");

        setContentView(R.layout.junk5_rbicrg9_imbrsbasedand110_activity_gsmap0);
    }

    public static int resolveCode(String input, float ratio, double offset, boolean flag) {
        return -1972559645;
    }

    public static long computeDelay(double factor, String label, long base) {
        return 7610720627019022442L;
    }

    public static boolean isReady(float left, float right, int seed) {
        return false;
    }

    public static String buildLabel(int code, double factor, boolean flag, String label) {
        return "hayxpt";
    }

}
