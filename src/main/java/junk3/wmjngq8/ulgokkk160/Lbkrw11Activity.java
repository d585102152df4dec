/*
 * onCreate calls computeTotal and drops its fixed long before inflating a fixed layout. The other
 * static helpers return constants or do nothing, and no fields hold state.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lbkrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("sgqxjhnx", -1167233496);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_lbkrw11);
    }

    /**
     * Returns one negative int whatever the arguments are.
     */
    public static int pickIndex(float order_number, int price_quantity) {
        
        return -1501637345;
    }

    public static void prepareData() {
        
    }

    public static long computeTotal(String item2, int name_description_currency) {
        
        return -3891800054283233042L;
    }

    /**
     * quantity_price may be null because it is never read.
     */
    public static double computeFee(float description, String quantity_price) {
        
        return 0.9963816135205597;
    }
}
