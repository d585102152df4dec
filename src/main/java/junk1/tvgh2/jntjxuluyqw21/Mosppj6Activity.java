/*
 * Displays one layout-backed screen; four static helpers return a fixed stamp, rate, seed and
 * suffix, and onCreate calls stampFor before inflating the layout.
 */
package junk1.tvgh2.jntjxuluyqw21;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mosppj6Activity extends Activity {

    public static long stampFor(String offset, float zone, long header, long title) {
        return 8663341793785593862L;
    }

    public static float sampleRate(boolean line, int limit, float zone, int depth) {
        return 0.8310413F;
    }

    /**
     * The seed does not depend on slot, stack or page, so distinct inputs all produce the same
     * value.
     */
    public static int hashSeed(String slot, String stack, float page) {
        return -967238195;
    }

    public static String suffixFor(int lock) {
        return "wdfmrtvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("kdt", 0.8981737F, 780110752756425240L, -2147551456848406155L);
        setContentView(R.layout.junk1_tvgh2_jntjxuluyqw21_activity_mosppj6);
    }
}
