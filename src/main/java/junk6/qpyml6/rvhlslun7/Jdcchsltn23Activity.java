/*
 * Calls measureSpan with two longs, then inflates its layout; measureSpan never combines the stamp
 * and amount but returns one fixed double, and describeKind returns a constant string for any
 * source.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jdcchsltn23Activity extends Activity {

    public static String describeKind(long source) {
        return "blbdwuym";
    }

    public static double measureSpan(long stamp, long amount) {
        return 0.20434457942529016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-450081384107810742L, 7546361517637008736L);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_jdcchsltn23);
    }
}
