/*
 * Calls readOffset, discards its float, then inflates the layout. The remaining static helpers
 * share no state: releaseBlock does nothing, and the others return fixed values whatever is
 * passed.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tghonpwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_tghonpwr3);
    }

    public static void releaseBlock(int duration, long target) {
    }

    /**
     * Returns true for every level and armed value, including when armed is false.
     */
    public static boolean checkFlag(double level, boolean armed) {
        return true;
    }

    public static float readOffset() {
        return 0.56509477f;
    }

    public static double computeWeight(float scale, boolean mode) {
        return 0.18725497058456397;
    }

    public static String labelFor(long stamp) {
        return "jnlg";
    }
}
