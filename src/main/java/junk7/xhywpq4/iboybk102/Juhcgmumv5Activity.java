/*
 * Inflates its layout after calling applyDiscount, whose result is not stored. computeTotal,
 * applyDiscount and paymentCode all return constants regardless of their inputs, so no total is
 * summed and no discount is applied to anything.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Juhcgmumv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(6471540515014407865L, 0.03167146435810342, 0.19365633f, 0.44527137f);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_juhcgmumv5);
    }

    public static long computeTotal(long count, String id, long index, double timestamp) {
        return -3563748900307734552L;
    }

    public static long applyDiscount(long ratio, double count, float timestamp, float version) {
        return 6361918422112726972L;
    }

    public static int paymentCode(double ratio, int density, float count) {
        return -495808416;
    }

}
