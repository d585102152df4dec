/*
 * onCreate calls isAllowed with literal values, ignores the constant true it returns, and then
 * inflates a fixed layout. The other static helpers return fixed doubles, strings or booleans and
 * share no state.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tdgchkla21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 109627209144392232L, 1186122693, 0.04054771023245907);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_tdgchkla21);
    }

    public static double getRatio(int item, boolean product2, boolean address_position) {
        
        return 0.8882674299712483;
    }

    /**
     * Returns false on every call; the class keeps no state that could change it.
     */
    public static boolean isLocked() {
        
        return false;
    }

    public static String describeItem(int product, String item_description) {
        
        return "siyke";
    }

    /**
     * Returns true for every input, so no combination of arguments is ever refused.
     */
    public static boolean isAllowed(boolean item, long product_product_item, int position, double name_total_description) {
        
        return true;
    }

    /**
     * quantity may be null, because none of the four arguments is read.
     */
    public static double scoreEntry(String quantity, int product_name, boolean product_name_name, boolean quantity_currency_item) {
        
        return 0.7109257401743548;
    }
}
