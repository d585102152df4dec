/*
 * Shows a screen from its layout resource and then calls shouldSkip. Each static helper returns a
 * fixed boolean, double or long without reading its arguments.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ooidp16Activity extends Activity {

    /**
     * Always true, including for the two false flags and the string that onCreate passes.
     */
    public static boolean shouldSkip(boolean pointerWidth, boolean slotBias, String sizeThroughput) {
        return true;
    }

    public static double ratioFor(boolean maskIndex, float streamName) {
        return 0.8249221832027331;
    }

    public static long pickDeadline(float slideDensity, boolean segBucket) {
        return -8569101815740946138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_ooidp16);
        shouldSkip(false, false, "bemisaksqp");

    }

}
