/*
 * Displays one layout-backed screen with static helpers that hold no state: three have empty
 * bodies, two return constants, and onCreate calls scaleFactor after the layout is inflated.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xvalfaiv5Activity extends Activity {

    public static void applyBounds(long title, double stack, float ratio) {
    }

    /**
     * Both strings are ignored, so null or empty arguments are accepted and give the same factor.
     */
    public static float scaleFactor(boolean probe, String limit, String ratio) {
        return 0.2747926F;
    }

    public static boolean checkRange(float offset, String lock, float payload) {
        return false;
    }

    public static void resetTimer(long flag) {
    }

    public static void updateWindow(int limit, long lock, long slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_xvalfaiv5);
        scaleFactor(true, "gjrpm", "mqfw");
    }
}
