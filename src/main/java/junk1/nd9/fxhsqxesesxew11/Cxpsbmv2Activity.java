/*
 * Displays one layout and then calls gateOpen, which returns false for every flag and score.
 * parseWeight and mixLevel likewise return constants and never read raw, amount, count or ratio.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cxpsbmv2Activity extends Activity {

    /**
     * A null or empty raw string gives the same result, since raw is never dereferenced.
     */
    public static float parseWeight(String raw) {
        return 0.9034128F;
    }

    public static boolean gateOpen(boolean flag, float score) {
        return false;
    }

    public static double mixLevel(float amount, int count, double ratio) {
        return 0.9862529935285548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_cxpsbmv2);
        gateOpen(false, 0.33642715F);
    }
}
