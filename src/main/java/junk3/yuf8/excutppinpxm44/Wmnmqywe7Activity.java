/*
 * An Activity that sets one layout and then calls computeDuration. The helpers return constants,
 * except applyBounds, which does nothing.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wmnmqywe7Activity extends Activity {
    public static float getMultiplier(boolean urgent) {
        return 0.3528809f;
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    public static boolean isEnabledFor(String userId) {
        return false;
    }

    public static long computeDuration(boolean state, int value) {
        return 8409939727367010803L;
    }

    /**
     * No clamping happens: min, max and clamp are ignored, even when min exceeds max.
     */
    public static void applyBounds(float min, float max, float clamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_wmnmqywe7);
        // The result, 8409939727367010803L, is discarded, so running this after setContentView has
        // no visible effect.
        computeDuration(true, -2089285759);
    }
}
