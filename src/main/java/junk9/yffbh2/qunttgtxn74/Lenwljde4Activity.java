/*
 * Displays a screen from its layout resource and then calls isCompatible. Both static helpers
 * return constants and never read their parameters.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lenwljde4Activity extends Activity {

    public static float estimateFade(float phaseAngle, float chartWindow, double jointStatus, boolean lineArrangement) {
        return 0.15454221F;
    }

    /**
     * Always false, both for the four values passed from onCreate and for any others.
     */
    public static boolean isCompatible(int sectionCount, long phaseDelta, int bandConfig, int lockState) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_lenwljde4);

        isCompatible(-1109181711, -8331670240215021847L, 867602046, -1635951560);
    }

}
