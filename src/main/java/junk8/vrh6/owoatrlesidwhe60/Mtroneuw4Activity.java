/*
 * Calls fetchRate with fixed arguments, drops the result and sets the layout; the credit,
 * withdrawal and limit helpers each return one constant independent of their inputs.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mtroneuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRate(236318189, "lsxdhiu", 0.020333529F);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_mtroneuw4);
    }

    public static int calculateCredit(boolean enabled, long y) {
        return 981766009;
    }

    /**
     * Returns true for any balance, ratio or y, so a check built on it never refuses.
     */
    public static boolean canWithdraw(float balance, double x, double ratio, long y) {
        return true;
    }

    public static float fetchRate(int base, String flag, float y) {
        return 0.38396806F;
    }

    public static long fetchLimit(boolean enabled, String flag) {
        return
                -1235703016634120994L;
    }
}
