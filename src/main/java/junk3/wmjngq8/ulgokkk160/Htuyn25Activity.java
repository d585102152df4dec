/*
 * onCreate calls applySetting, whose body is empty, before inflating a fixed layout. The other
 * helpers either do nothing or return constants, and they share no state.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Htuyn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting does nothing, so passing other values or moving this call after
        // setContentView changes nothing.
        applySetting(0.2622699F, "xcgfmi", false);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_htuyn25);
    }

    public static void refresh() {
        
    }

    public static float estimateRate(double quantity, boolean address, double product_name_total) {
        
        return 0.00011366606F;
    }

    public static void applySetting(float quantity_currency, String price_description, boolean name2) {
        
    }

    /**
     * Returns one constant whatever position or the floats hold.
     */
    public static float blendValue(long position, float position2, float item_currency) {
        
        return 0.2622981F;
    }
}
