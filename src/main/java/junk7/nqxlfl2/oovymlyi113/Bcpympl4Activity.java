/*
 * Sets the Bcpympl4 layout when the activity is created, then calls computeScale once and drops
 * the result. computeScale always returns 0.71239364f, whatever its four arguments are.
 */
package junk7.nqxlfl2.oovymlyi113;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bcpympl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqxlfl2_oovymlyi113_activity_bcpympl4);
        computeScale(0.021993422542398777d, 0.3108322f, 0.23205105681452842d, "fwkeslmnc");
    }

    public static float computeScale(double originalFactor, float rate, double averagePrice, String convertedPrice) {
        return 0.71239364f;
    }

}
