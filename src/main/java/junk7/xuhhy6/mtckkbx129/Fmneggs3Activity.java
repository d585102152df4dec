/*
 * Shows a fixed layout on creation after calling getLabel and discarding its result. Every static
 * helper returns a fixed constant or does nothing, whatever its arguments, and none of them reads
 * or keeps state.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fmneggs3Activity extends Activity {

    private static final String TAG = "llppajqnq";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_fmneggs3);
    }

    /**
     * Returns the TAG constant, so every call gives the same string.
     */
    public static String getLabel() {
        return TAG;
    }

    public static void adjustRatio(float value, double ratio) {
    }

    public static long pickValue(int value, boolean flag, long value5, String value6) {
        return -4708234654228700404L;
    }

    public static float scaleFactor(int value) {
        return 0.6881635f;
    }

    public static float weightValue(boolean flag, boolean flag2) {
        return 0.11653036f;
    }
}
