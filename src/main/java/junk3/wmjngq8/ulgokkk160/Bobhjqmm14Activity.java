/*
 * Shows one fixed layout and offers static helpers that ignore their arguments and return fixed
 * values. onCreate inflates the layout, then calls formatRatio and drops the string it returns.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bobhjqmm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate, which Android requires an Activity to call
        // first in onCreate.
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_bobhjqmm14);

	formatRatio(0.5920620631731655);
    }

    /**
     * The body is empty, so any arguments, including a null amount, are accepted and change
     * nothing.
     */
    public static void resetState(String amount, boolean currency, int amount_currency) {
    }

	public static String formatRatio(double amount) {
        
        return "omyen";
    }

    public static boolean isEnabled() {
        
        return true;
    }

    public static String buildLabel(String item, float currency, boolean item2) {
        
        return "xmfmqserb";
    }

    public static String describeOffset(int item_currency, double currency, int position, boolean item2) {
        
        return "hqgxw";
    }
}
