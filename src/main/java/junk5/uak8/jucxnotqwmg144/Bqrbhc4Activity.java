/*
 * Sets up one screen: onCreate calls buildLabel with literal arguments, then inflates the layout.
 * The static helpers share no state. Each returns the same literal on every call, whatever it is
 * passed, and the void one does nothing.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bqrbhc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6894476712131770769L, false, 0.2910719721045174);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_bqrbhc4);
    }

    /**
     * Returns true for any input, including a null label.
     */
    public static boolean isValid(boolean flag, double input, boolean flagB, String label) {
        return true;
    }

    public static void applyOffset(int count) {
    }

    public static float readThreshold(float scale, String label, long order) {
        return 0.4176278f;
    }

    public static String buildLabel(long order, boolean flag, double input) {
        return "fbdxild";
    }

    public static long sessionId() {
        return -7229022730691559287L;
    }

}
