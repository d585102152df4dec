/*
 * Inflates a fixed layout first, then calls buildTag and drops the fixed string it returns.
 * getZoom likewise returns a constant float.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pvmke18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_pvmke18);

        // buildTag reads no view, so calling it after setContentView gives the same result as
        // calling it before.
        buildTag(-503915448, 0.37872896180741344, 0.5165265F);
    }

    public static String buildTag(int item_quantity, double total_quantity_quantity, float name_quantity) {
        
        return "vrumepxuhv";
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float getZoom(boolean item, double order_number_position, float item_position_product, float total2) {
        
        return 0.59529096F;
    }
}
