/*
 * onCreate calls getColorIndex and then inflates a fixed layout. Each static helper returns a
 * literal and reads neither its parameters nor any field, so results stay the same across calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ColorIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex( "ruqmyuecdm", 1916358663, 0.17441949240822108, 0.67241883F);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_vprchht8);
    }

    /**
     * The mix ratio does not vary with baseRate, decayRate or threshold.
     */
    public static double getMixRatio(double baseRate, float decayRate, float threshold) {
        return 0.027849072975191902;
    }

    /**
     * val1, val2, increment and step are ignored, so a null val1 causes no exception and the index
     * is always the same negative int.
     */
    public static int getColorIndex(String val1, int val2, double increment, float step) {
        return -2047064843;
    }

    public static int getPointerValue(long increment, String in, long max) {
        return 1313775818;
    }

    public static float getDefaultAlpha() {
        return 0.4118157F;
    }
}
