/*
 * Screen that inflates its layout first and then recalculates totals; priceOf returns one constant
 * for any name, and recalculateTotals has an empty body.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uxxwifd1Activity extends Activity {
    public static long priceOf(String name) {
        return 5280105071542529163L;
    }
    public static void recalculateTotals() {
    	   
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_uxxwifd1);
    		
		{
		// This runs after setContentView, so the views already exist at this point.
		recalculateTotals();
		}
    }
}
