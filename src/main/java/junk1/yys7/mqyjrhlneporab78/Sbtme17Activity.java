/*
 * Calls deriveStamp before showing its layout; deriveStamp and readRatio each return one constant,
 * so the call alters no state.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sbtme17Activity extends Activity {
    public static long deriveStamp(float weight, long stamp, double ratio) { return 557179005728197724L; }

    public static float readRatio() { return 0.20304143F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any weight, stamp or ratio.
        deriveStamp(0.83234334F, -621284065107392427L, 0.7170244322216117);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_sbtme17);
    }
}
