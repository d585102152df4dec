/*
 * Sets up one screen: onCreate calls seedValue before inflating the layout. The four static
 * helpers share no state, and each returns a literal that none of its arguments affects.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sgtsvges1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_sgtsvges1);
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double input) {
        return true;
    }

    public static long accumulateTotal(int input, double limit, int order, float scale) {
        return -642398686191960782L;
    }

    public static long seedValue() {
        return -8439844647903067784L;
    }

    public static String labelFor(float offset) {
        return "xkjwjjygy";
    }

}
