/*
 * Inflates a fixed layout and exposes static helpers that onCreate never calls. Each helper
 * returns a constant regardless of its arguments.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hqjqasw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_hqjqasw15);
    }

    /**
     * item may be null and name may be NaN; neither changes the result.
     */
    public static float computeScore(String item, double name) {
        
        return 0.91808933F;
    }

    public static float getSpeed(boolean product_name, String price) {
        
        return 0.6956708F;
    }

    /**
     * Returns the same string for any mix of floats and ints.
     */
    public static String buildName(float description, int position_currency, float item_currency, int name) {
        
        return "hauq";
    }

    public static int hashId(long order_number_price) {
        
        return 1182934645;
    }
}
