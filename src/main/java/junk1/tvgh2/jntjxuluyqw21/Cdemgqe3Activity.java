/*
 * Displays one layout-backed screen and offers five static helpers that hold no state, ignore
 * their arguments and return fixed values or nothing; onCreate calls blendAlpha before inflating
 * the layout.
 */
package junk1.tvgh2.jntjxuluyqw21;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cdemgqe3Activity extends Activity {

    public static float blendAlpha(float anchor, float gain, long probe, boolean lock) {
        return 0.348711F;
    }

    public static void prepareCache() {
    }

    public static int pairCode(String anchor, String zone, double count) {
        return 481410497;
    }

    /**
     * The argument is never inspected, so no code passes, and an empty or null code also gives
     * false.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static String normalizeLabel(String text) {
        return "bforbcjcbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.72361827F, 0.52193177F, 1305072700370042356L, true);
        setContentView(R.layout.junk1_tvgh2_jntjxuluyqw21_activity_cdemgqe3);
    }
}
