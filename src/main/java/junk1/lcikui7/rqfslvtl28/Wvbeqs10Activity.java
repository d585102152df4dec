/*
 * Shows one layout. onCreate sets the content view, then calls updateBase, whose body is empty. No
 * field is shared, so updateBase changes nothing that getOffset, findIndex or computeStamp return,
 * and each of those yields one constant.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wvbeqs10Activity extends Activity {

    public static void updateBase(long base, long base1) {
    }

    public static long getOffset() {
        return -168699579387117357L;
    }

    public static int findIndex(String seed, double offset, boolean length) {
        return 1326430857;
    }

    /**
     * Returns the same negative long for any level, speed, strict and duration.
     */
    public static long computeStamp(long level, double speed, String strict, int duration) {
        return -5009002508433751724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_wvbeqs10);
        updateBase(-8015015131538989985L, -4785972712310542613L);
    }
}
