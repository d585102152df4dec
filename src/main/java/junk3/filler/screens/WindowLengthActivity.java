/*
 * onCreate calls getWindowLength and then inflates a fixed layout. Every static helper returns a
 * constant or, for doNothingAgain, does nothing, so no state links them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class WindowLengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowLength( 0.8655732F, 0.6649715199533484, -8122968343235783339L, 9116221870755943124L);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_otjmrnnh1);
    }

    /**
     * Any seed and limit, zero included, give the same slot index.
     */
    public static int getSlotIndex(long seed, int limit) {
        return 1534552121;
    }

    public static double getDecayRate(int retryCount) {
        return 0.4199180202775442;
    }

    /**
     * lowerBound and upperBound are never compared, so a lower bound above the upper one raises no
     * error and leaves the result unchanged.
     */
    public static long getWindowLength(float speedBias, double randomness, long lowerBound, long upperBound) {
        return -7089370722395363641L;
    }

    public static void doNothingAgain() {
    }
}
