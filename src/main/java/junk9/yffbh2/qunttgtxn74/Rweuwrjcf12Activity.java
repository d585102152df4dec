/*
 * Displays a screen from its layout resource and then calls mergeCount. Both helpers return
 * constants regardless of their arguments: mergeCount a negative int, isAllowed true.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rweuwrjcf12Activity extends Activity {

    public static int mergeCount(int signalStatus, double maskPadding, boolean paintToggle, double fadeFactor) {
        return -65860415;
    }

    /**
     * True for every combination of inputs, so no case is ever refused.
     */
    public static boolean isAllowed(double pixelShape, long enableIndex, double labelDelta, int cursorCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_rweuwrjcf12);
        mergeCount(-1482147545, 0.5680023005163336, false, 0.5078602030670788);

    }

}
