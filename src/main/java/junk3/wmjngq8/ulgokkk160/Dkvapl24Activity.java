/*
 * Inflates a fixed layout, then calls computeWeight with literal arguments. computeWeight ignores
 * them and returns one constant, so the call leaves the screen unchanged.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkvapl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_dkvapl24);

	computeWeight(2118492140, 0.98104286F, -342693562, 0.37897346755263484);
    }

    /**
     * The result does not depend on any argument, so negative or extreme ints give the same value.
     */
    public static double computeWeight(int order_number, float description, int quantity_currency, double quantity) {
        
        return 0.0645335491118364;
    }
}
