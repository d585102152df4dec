/*
 * Calls applyMask, which does nothing, before inflating the layout. The other helpers either have
 * empty bodies or return constants unrelated to their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMask(false, 1357396182);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_vjnwtyr1);
    }

    public static double computeScale(long factor) {
        return 0.914841097178519;
    }

    /**
     * Neither direction nor shift is applied, so the call in onCreate has no effect.
     */
    public static void applyMask(boolean direction, int shift) {
        // Dummy utility method
    }

    /**
     * Returns the same long for every base, so repeated calls never produce a different nonce.
     */
    public static long deriveNonce(long base) {
        return 1185504294925913075L;
    }

    public static void logNote(double phase, String tag) {
        // Dummy utility method
    }

}
