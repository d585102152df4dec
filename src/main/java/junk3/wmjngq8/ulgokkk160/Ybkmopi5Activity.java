/*
 * Inflates a fixed layout, then passes literal values to recordMetric, whose empty body keeps
 * nothing.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ybkmopi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_ybkmopi5);

        recordMetric(692049881, 2103800589366781275L, 0.6746030247439257);
    }

    /**
     * Nothing is stored or sent, so metrics passed here cannot be read back.
     */
    public static void recordMetric(int position_total_currency, long product, double item_name_address) {
        
    }
}
