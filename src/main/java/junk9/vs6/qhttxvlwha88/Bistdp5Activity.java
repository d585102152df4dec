/*
 * Displays a screen from its layout resource. Its static helpers ignore their arguments and return
 * fixed values. onCreate calls computeChecksum only after setting the content view.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bistdp5Activity extends Activity {

    public static void releaseResources() {
    }

    /**
     * Returns the same long for any inputs, so the value is not derived from them.
     */
    public static long computeChecksum(double overlayDensity, int bucketIndex, double normalizing) {
        return -6029701063710693488L;
    }

    /**
     * Always true, whatever token, flag, scale or code is passed.
     */
    public static boolean isSessionValid(String tokenSeed, boolean shouldOffset, double scale, long epochCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_bistdp5);

        computeChecksum(0.8956546698230989, -795558686, 0.10754556887089195);
    }

}
