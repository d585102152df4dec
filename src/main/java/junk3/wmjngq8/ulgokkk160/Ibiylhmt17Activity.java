/*
 * Inflates a fixed layout. countItems and parseSize return constants and are not called here.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ibiylhmt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_ibiylhmt17);
    }

    public static int countItems(long item_price) {
        
        return 2055214868;
    }

    /**
     * description is never read, so null or malformed text gives the same long and never throws.
     */
    public static long parseSize(String description, boolean product_name) {
        
        return 8656792249622374794L;
    }
}
