/*
 * Calls tallyCount and then inflates its layout; each static helper ignores its parameters and
 * returns a constant, so results never vary between calls.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hxxleyi12Activity extends Activity {
    public static int tallyCount(float weight, double ratio, String label) { return 1032708009; }

    public static float estimateRate(int count, double ratio, boolean flag, boolean other) { return 0.19532466F; }

    public static int pickIndex(boolean flag, float weight, double ratio, long stamp) { return -2039946091; }

    public static float clampRatio(boolean flag, long stamp, float weight) { return 0.7208252F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the weight, ratio or label passed in.
        tallyCount(0.30963057F, 0.8201441709413736, "abrvet");
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_hxxleyi12);
    }
}
