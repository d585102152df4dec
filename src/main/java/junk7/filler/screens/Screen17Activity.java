/*
 * Calls mixFlags and discards its int before inflating a fixed layout in onCreate; no helper reads
 * its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen17Activity extends Activity {
    /**
     * Always false; there is no state to arm.
     */
    public static boolean isArmed() {
        return false;
    }

    public static float clampRange(float f, double d, String str, float f2) {
        return 0.56841624f;
    }

    /**
     * No bits are combined; one constant comes back for any input.
     */
    public static int mixFlags(boolean z, boolean z2, int i, long j) {
        return 546373648;
    }

    public static float sumSamples(long j, long j2, long j3) {
        return 0.30207247f;
    }

    public static float ratioOf(int i, float f) {
        return 0.8413481f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixFlags(true, false, 943600648, 3052464845181621956L);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_qqwcyx17);
    }
}
