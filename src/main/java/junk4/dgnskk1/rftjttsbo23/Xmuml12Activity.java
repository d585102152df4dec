/*
 * Screen that computes a discount during creation and then inflates its layout; the fee and
 * discount helpers return constants for any inputs, and submitOrder has an empty body.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmuml12Activity extends Activity {
    public static long computeFee(String category, boolean useCredit, int count, double quantity) {
        return -6559246139289658932L;
    }
    public static double discountFor(double product, long menuId, double currency, boolean priced) {
        return 0.8115359153033476;
    }
    public static void submitOrder(String name, long categoryId, boolean hasAddress) {
    	   
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		// The long argument carries an l suffix because it exceeds int range.
		discountFor(0.4218177384490843,  6682879549947800849l,  0.8694669348046723,  true );
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_xmuml12);
    }
}
