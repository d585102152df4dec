/*
 * onCreate calls computeCode before inflating the layout. The call only yields a constant that is
 * dropped, so this order has no effect on the screen. The other helpers likewise return constants.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fiqtepnur23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4152559F);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_fiqtepnur23);
    }

    public static int computeCode(float product_name) {
        
        return -446141875;
    }

    public static double measureRatio(String position, String quantity, float position_position) {
        
        return 0.07065594234223338;
    }

    /**
     * Returns the same negative long for every input; quantity_currency may be null.
     */
    public static long readTimestamp(float address, String quantity_currency, int item_currency) {
        
        return -2379584390119793518L;
    }
}
