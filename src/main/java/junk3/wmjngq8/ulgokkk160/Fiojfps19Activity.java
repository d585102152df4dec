/*
 * Inflates a fixed layout. checkLimit always answers true and isActive always answers false,
 * independent of their inputs.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fiojfps19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_fiojfps19);
    }

    /**
     * quantity is never read, so null is accepted and gives the same result.
     */
    public static boolean checkLimit(double price, long position, String quantity, long quantity_quantity) {
        
        return true;
    }

    public static boolean isActive(boolean quantity_currency) {
        
        return false;
    }
}
