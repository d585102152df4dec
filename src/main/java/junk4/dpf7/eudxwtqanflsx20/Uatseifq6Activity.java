/*
 * An Activity that calls computeIndex with literal arguments and then inflates its layout. The
 * static helpers return a fixed boolean, String or int and ignore their parameters, so results
 * never vary between calls.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uatseifq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.56860566F, 0.21414947562052877);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_uatseifq6);
    }

    /**
     * isAllowed returns true for every input, including a null text or a NaN ratio.
     */
    public static boolean isAllowed(int amount, String text, double ratio, boolean flag) {
        return true;
    }

    public static String makeLabel(long firstValue, long secondValue, float factor) {
        return "qaspjej";
    }

    public static int computeIndex(float factor, double ratio) {
        return 1858771726;
    }
}
