/*
 * Sets its fixed layout first and then calls applyDelay, whose empty body means the order has no
 * visible consequence. The other static helpers return constants that do not depend on their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_jsqdd5);
        // Runs after setContentView but touches no views or fields.
        applyDelay(-6369557123822583457L, 0.6444524418871153);
    }

    public static float computeAlpha(long stamp) {
        return 0.8236218F;
    }
    public static int computeCount(float scale, int count, int limit, int total) {
        return 1093820288;
    }
    public static void applyDelay(long stamp, double ratio) {
    }
    public static void applyLabel(float scale, long stamp, String text) {
    }
}
