/*
 * Inflates a fixed layout on creation. The static helpers keep no fields and each returns one
 * constant whatever the arguments, so they can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, and the method ignores its inputs, so this call has no
        // effect on the screen.
        computeWeight(false, 4481028259482866515L, 0.9605728978592718);
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_horos7);
    }

    public static float computeWeight(boolean enabled, long stamp, double ratio) {
        return 0.07505798F;
    }

    public static void prepare(String text) {
    }

    public static long computeKey() {
        return -8013823877626724308L;
    }

    public static double computeScale(int count, double ratio, String text) {
        return 0.8266472003067878;
    }

    public static long computeToken(boolean enabled, int count, boolean visible, double ratio) {
        return -314357031896717635L;
    }
}
