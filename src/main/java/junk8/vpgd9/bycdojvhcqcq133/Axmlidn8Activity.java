/*
 * Calls combineStamps and then displays this activity's layout. The three helpers return fixed
 * values that do not depend on their inputs.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Axmlidn8Activity extends Activity {

    /**
     * True for every amount, including NaN or infinity.
     */
    public static boolean isStable(double amount) {
        return true;
    }

    /**
     * The stamps are not combined, so no long overflow can occur; the result is a constant.
     */
    public static long combineStamps(long epoch, long level, double node) {
        return 557927654417728092L;
    }

    /**
     * Always true; marker may be null.
     */
    public static boolean checkStable(float unit, double weight, String marker) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(-6207641793592866923L, 1434546543047214743L, 0.6039818640423246);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_axmlidn8);
    }


}
