/*
 * Shows a screen from its layout resource after calling labelFor, which returns one fixed string
 * for any pair of floats. baseDelay likewise returns a constant double.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bcajvwr0Activity extends Activity {

    public static String labelFor(float textID, float charGroup) {
        return "wlxnl";
    }

    public static double baseDelay() {
        return 0.5012679318268449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.14347625F, 0.9635165F);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_bcajvwr0);
    }

}
