/*
 * onCreate calls findSlot with literal values, drops its fixed int, and then inflates a fixed
 * layout. The other static helpers return constant floats or longs and share no state.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sfhicapx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-865393905, "pbrmnrfoy", 6263920335243630802L);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_sfhicapx10);
    }

    /**
     * position is never read, so null gives the same negative int.
     */
    public static int findSlot(int order_number_currency_quantity, String position, long item_product) {
        
        return -818779306;
    }

    public static float getSpacing(float address_name_total_position) {
        
        return 0.62941885F;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeStamp(float name_description, long product_quantity_currency_description, boolean address) {
        
        return 1889716345339611360L;
    }

    /**
     * Returns one float below 1 regardless of the two flags.
     */
    public static float getAlpha(boolean item_name, float name_address, boolean description) {
        
        return 0.77693737F;
    }
}
