/*
 * Inflates a fixed layout when the activity is created. The static helpers each return a constant
 * or do nothing and share no state, so they can be called in any order.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ryxlp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed has no side effects, so running it before setContentView does not change
        // what is shown.
        computeSeed(-2843825604595064198L);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_ryxlp19);
    }

    public static float measureScale(double scale, float threshold) {
        return 0.33386743F;
    }

    public static int computeSeed(long max) {
        return 390792081;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static void applyScaleOffset(float x, double total) {
    }
}
