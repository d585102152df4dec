/*
 * Shows a screen from its layout resource after calling buildHeader. That method returns a fixed
 * string and reads none of its four parameters, so onCreate's only outcome is the inflated layout.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Objhvtrg10Activity extends Activity {

    public static String buildHeader(float skewFrequency, double priorityCount, double baseRatio, String tiltInput) {
        return "xwwtxqitx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.7420666F, 0.3271866315639197, 0.23934501774135675, "iscjfrx");

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_objhvtrg10);
    }

}
