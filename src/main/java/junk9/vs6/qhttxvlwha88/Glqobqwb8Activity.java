/*
 * Shows a screen from its layout resource. Its four static helpers return fixed long, int and
 * double constants regardless of their arguments. onCreate calls computeBias with constant
 * arguments and then sets the content view.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Glqobqwb8Activity extends Activity {

    /**
     * splitAxis is not read, so every call yields the same value.
     */
    public static long fetchDelayMillis(int splitAxis) {
        return 8473101811980173187L;
    }

    public static int resolveCode(double ellipsisRatio, boolean outputInput, double freqWeight, String configGroup) {
        return 402374720;
    }

    public static double estimateWeight(float scoreHint, String epochDrift, float logStart) {
        return 0.10404726319740709;
    }

    /**
     * The string, long and int arguments have no influence on the returned double.
     */
    public static double computeBias(String grainEstimate, long pipelineId, int scaleRatio) {
        return 0.9669102132627808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("awvb", 8743361838493471640L, 1481492822);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_glqobqwb8);
    }

}
