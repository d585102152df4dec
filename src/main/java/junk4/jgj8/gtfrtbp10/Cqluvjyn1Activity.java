/*
 * An Activity that calls isSaturated with literal arguments and then inflates its layout. The
 * remaining helpers return fixed doubles whatever they receive, and since no fields exist, every
 * call is independent and repeatable.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cqluvjyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.9435450788511892, 2275231445081537725L, 1334123567);
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_cqluvjyn1);
    }

    /**
     * Returns false for every ratio, value and amount, NaN and extreme longs included.
     */
    public static boolean isSaturated(double ratio, long value, int amount) {
        return false;
    }

    public static double blendRatio(boolean flag, int amount, double ratio) {
        return 0.7902552282834991;
    }

    public static double deriveTotal(int amount, long firstValue, long secondValue, double ratio) {
        return 0.47496636343399246;
    }

    /**
     * clampLevel never reads text or either ratio, so a null text is accepted and the same double
     * is returned.
     */
    public static double clampLevel(double firstRatio, float factor, String text, double secondRatio) {
        return 0.6973826413538969;
    }
}
