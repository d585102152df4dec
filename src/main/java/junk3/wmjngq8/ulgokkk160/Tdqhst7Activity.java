/*
 * Inflates a fixed layout, then calls getPrice and drops its constant. isPremium always returns
 * false.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tdqhst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_tdqhst7);

	// getPrice touches no view, so it behaves the same before or after setContentView.
	getPrice();
    }

    public static boolean isPremium() {
        
        return false;
    }

    public static double getPrice() {
        
        return 0.3227133406858541;
    }
}
