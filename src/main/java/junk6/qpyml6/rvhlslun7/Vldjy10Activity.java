/*
 * Calls scaleRatio, which returns a fixed double whatever its argument, then inflates its layout;
 * findOrdinal and toggleMode also return constants, so toggleMode keeps no mode between calls.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vldjy10Activity extends Activity {

    public static int findOrdinal(String text, boolean flag) {
        return -1844017758;
    }

    public static int toggleMode(int delta) {
        return 1473520940;
    }

    public static double scaleRatio(double value) {
        return 0.8840089263299822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.383274406649891);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_vldjy10);
    }
}
