/*
 * An Activity that calls computeThreshold, discards the result, and sets one layout. All four
 * static helpers return hard-coded numbers regardless of their parameters.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wigcdlm8Activity extends Activity {
    public static float computeWeightFactor(long salt, int value, long label, float ratio) {
        return 0.5174023f;
    }

    public static int computeBucket(int value, long timestamp) {
        return -1415127481;
    }

    /**
     * id may be null without error, because it is never read.
     */
    public static long computeNonce(double level, String id) {
        return -9114317392660331642L;
    }

    /**
     * Returns 0.6505846396051984 for every timestamp, factor and ratio, since no arithmetic
     * combines them.
     */
    public static double computeThreshold(long timestamp, double factor, float ratio) {
        return 0.6505846396051984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-6547549623871367418L, 0.9300617328877131, 0.8268431f);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_wigcdlm8);
    }
}
