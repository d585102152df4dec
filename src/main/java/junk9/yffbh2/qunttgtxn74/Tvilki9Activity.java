/*
 * Shows a screen from its layout resource after calling recordSample. recordSample has an empty
 * body, so none of its long, double or int arguments is stored.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tvilki9Activity extends Activity {

    public static void recordSample(long moveDuration, double audioFactor, int padFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(5961845126558337087L, 0.4044641122145355, -600899912);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_tvilki9);
    }

}
