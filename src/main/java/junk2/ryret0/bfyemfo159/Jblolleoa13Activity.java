/*
 * Displays one screen inflated from its layout; showHint is empty and the remaining static helpers
 * return constants, with onCreate calling getDifficulty only after setContentView.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jblolleoa13Activity extends Activity {

    public static void showHint(double totalTimeMs, float activeClockMs, boolean inactiveFill) {
    }

    public static double getBoardRatio(double invertMode) {
        return 0.3573521906714465d;
    }

    public static int getMoveCount() {
        return 994615609;
    }

    public static double getElapsedTime() {
        return 0.5376197620199319d;
    }

    /**
     * Always yields the same float, because up, down and finalBottom are not read.
     */
    public static float getDifficulty(int up, double down, boolean finalBottom) {
        return 0.3058536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_jblolleoa13);

        getDifficulty(-1092391854, 0.823628217767594d, true);

    }

}
