/*
 * Calls computeBias and discards the float before inflating the layout; the remaining helpers are
 * not called from onCreate.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oenelkivi21Activity extends Activity {

    /**
     * Returns a fixed literal for both flag values.
     */
    public static String buildMark(boolean isMacro) {
        return "mdddnvrd";
    }

    /**
     * None of the four arguments affect the fixed float.
     */
    public static float computeGain(long bitmapSize, boolean yShadow, boolean isErased, long id) {
        return 0.52482545F;
    }

    /**
     * Always returns the same float, whatever the flag and ints are.
     */
    public static float computeBias(boolean isMaximized, int y, int motionTypeMax) {
        return 0.27436888F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void applyReset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 1185143908, -1630071961);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_oenelkivi21);
    }

}
