/*
 * Shows a single fixed layout on creation; each static helper ignores its arguments and returns
 * one hard-coded value, so results never depend on input or call order.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hoyooqrwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, and the helper reads neither argument.
        scaleFactor(-1722562008, -363006312);

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_hoyooqrwc2);
    }

    public static long mixSeed(long base, int flags, long salt) {
        return -8153631801435470252L;
    }

    public static float scaleFactor(int flags, int size) {
        return 0.9926076F;
    }

    public static int readCount() {
        return 1645578970;
    }

    public static float readWeight() {
        return 0.72740066F;
    }

    public static boolean isReady(double threshold) {
        return false;
    }

}
