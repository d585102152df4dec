/*
 * Shows a screen from its layout resource and only then calls computeStamp, after setContentView.
 * Every static helper returns a fixed float, int, boolean or long and reads none of its
 * parameters.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aypderx17Activity extends Activity {

    public static float screenRatio() {
        return 0.6440269F;
    }

    /**
     * plateName is ignored, and every call returns the same negative int.
     */
    public static int padWidth(int plateName) {
        return -1211110967;
    }

    public static boolean isSupported(int channelName, boolean blockLabel) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.7569447F;
    }

    /**
     * The stamp does not depend on the two flags or on updateFactor.
     */
    public static long computeStamp(boolean operationToggle, boolean configInput, long updateFactor) {
        return 8597616829263780373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_aypderx17);

        computeStamp(true, false, 3016427661213107911L);
    }

}
