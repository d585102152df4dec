/*
 * Shows a screen from its layout resource after calling ratioOf. ratioOf returns a fixed float and
 * does not divide or otherwise read its two doubles.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Shcmp3Activity extends Activity {

    public static float ratioOf(double priorityScale, double enableRail) {
        return 0.21466196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.09646285393439313, 0.2231157349622046);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_shcmp3);
    }

}
