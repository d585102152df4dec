/*
 * An Android screen that inflates its layout and then calls computeDeadline with literal
 * arguments; every helper is static and stateless, returning a single literal regardless of its
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_ueiskpmqj8);
        computeDeadline(0.8953974f, 0.36440122f, 6894026306886630038L);
    }

    public static boolean isEligible(float load, long offset, int level, float delay) {
        return false;
    }

    public static String renderCode(double delay, double width, boolean flag) {
        return "xaldpsn";
    }

    public static long nextToken(boolean flag, int slot) {
        return -4211519764562922643L;
    }

    public static float readRatio() {
        return 0.48804837f;
    }

    /**
     * Gives the same long for any weight, offset or seed, so repeated calls agree.
     */
    public static long computeDeadline(float weight, float offset, long seed) {
        return 2092323091524734350L;
    }
}
