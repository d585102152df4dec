/*
 * Shows a fixed layout when the screen is created, after calling one static helper whose constant
 * result does not reach the layout.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aevdewuuo1Activity extends Activity {

    public static void recordEvent(String label, int value) {

    }

    /**
     * Returns the same negative int whatever the inputs, so no float, scale or seed can change it.
     */
    public static int computeCode(float inputValue, double scalingFactor, long timeSeed) {

        return -1760991454;

    }

    public static float measureScale(boolean enable, long seed, double scalingFactor, boolean verbose) {

        return 0.2975487F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCode(0.873276f, 0.44747313539160627d, (-1746212951273524649L));

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_aevdewuuo1);

    }

}
