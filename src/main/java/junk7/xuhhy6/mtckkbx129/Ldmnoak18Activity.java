/*
 * Shows a fixed layout on creation after a computeOffset call with DEFAULT_SEED whose result is
 * discarded. The helpers share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ldmnoak18Activity extends Activity {

    private static final long DEFAULT_SEED = -800757455077593786L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, DEFAULT_SEED, 0.9189329651527558);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_ldmnoak18);
    }

    public static long computeOffset(boolean flag, long seed, double ratio) {
        return 4138505112038361246L;
    }

    public static int selectMode(long seed, boolean flag, boolean flag2) {
        return -595340981;
    }

    /**
     * Returns false for any float, including NaN and infinities.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }
}
