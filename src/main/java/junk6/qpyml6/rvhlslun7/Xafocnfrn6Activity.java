/*
 * Calls getOrder before inflating its layout; the double passed does not matter, because getOrder
 * and the other helpers return fixed literals, so getDensity indexes nothing and accepts any
 * index, negative included.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xafocnfrn6Activity extends Activity {

    /**
     * Always false, whatever factor, level string or flag value arrives.
     */
    public static boolean isCompatible(double factor, String level, float flag) {
        return false;
    }

    public static int estimateIndex(String note, double y, double factor) {
        return 1038044580;
    }

    public static int getOrder(double value) {
        return -991491216;
    }

    public static long getToken(boolean enabled) {
        return -6225847916209251041L;
    }

    public static double getDensity(int index) {
        return 0.8832885552968035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(0.5926238623602886);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_xafocnfrn6);
    }
}
