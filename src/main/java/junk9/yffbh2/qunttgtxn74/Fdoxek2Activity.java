/*
 * Displays a screen from its layout resource; onCreate first calls sampleWeight, which takes no
 * arguments and returns a constant. The other helpers either return fixed values or, like
 * logMetric and flushWindow, have empty bodies.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fdoxek2Activity extends Activity {

    /**
     * Returns the same float for both flag values.
     */
    public static float scaleForFlag(boolean isPrimary) {
        return 0.033094168F;
    }

    public static void logMetric(String noticeMode, double utilitySize) {
    }

    public static double computeSpread(double alphaMode, long offsetWeight, String zoneSpan, int castType) {
        return 0.2807628678470575;
    }

    /**
     * Empty body, so anchorMode is not read.
     */
    public static void flushWindow(long anchorMode) {
    }

    public static float sampleWeight() {
        return 0.9529026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight();

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_fdoxek2);
    }

}
