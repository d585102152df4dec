/*
 * onCreate calls isOnline, ignores the constant false it returns, and then inflates a fixed
 * layout. readOffset returns a fixed long.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lilalnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_lilalnh9);
    }

    public static long readOffset(float name_product_currency, int name_price_name, String name_price) {
        
        return -5441687465633200992L;
    }

    /**
     * Returns false on every call; no connectivity is checked.
     */
    public static boolean isOnline() {
        
        return false;
    }
}
