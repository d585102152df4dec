/*
 * onCreate calls initialize, whose body is empty, before inflating a fixed layout. isCompatible
 * always answers false and warmUp does nothing.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Resue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize keeps none of these values, so changing them has no effect.
        initialize(-985189575, -7376055471568333121L, -50485999);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_resue1);
    }

    /**
     * address_price_address may be null because it is never read.
     */
    public static boolean isCompatible(boolean order_number, boolean position_product, double address, String address_price_address) {
        
        return false;
    }

    public static void initialize(int quantity, long quantity_total, int total2) {
        
    }

    public static void warmUp() {
        
    }
}
