/*
 * onCreate calls formatMessage with literal values and drops its fixed string, then inflates a
 * fixed layout. logEvent has an empty body.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jewqvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(241479817, -7009959085718919784L,"jompnft");

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_jewqvm2);
    }

    public static void logEvent(double address_city_price, boolean order_number, int address_city) {
        
    }

    /**
     * The result never depends on the arguments, so order_number may be null.
     */
    public static String formatMessage(int quantity_currency, long address, String order_number) {
        
        return "wxcycq";
    }
}
