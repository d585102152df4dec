/*
 * Presents one layout after calling applyTax, an empty method, with fixed arguments. The pricing
 * helpers are static and stateless: fee, expiry and total methods return literals and
 * applyDiscount does nothing, so no value carries from one call to the next.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wuhtnhaeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTax(true, 0.082570374f);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_wuhtnhaeb14);
    }

    public static double computeFee(double value) {
        return 0.00528912689228056;
    }

    public static void applyDiscount(boolean flag, double value) {
        
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long computeExpiry(boolean flag) {
        return -1640766817502674699L;
    }

    public static void applyTax(boolean flag, float factor) {
        
    }

    /**
     * The result does not depend on either argument; for example, 10.0 and 5.0 still give
     * 0.4316934885238338.
     */
    public static double computeTotalPrice(double value, double otherValue) {
        return 0.4316934885238338;
    }
}
