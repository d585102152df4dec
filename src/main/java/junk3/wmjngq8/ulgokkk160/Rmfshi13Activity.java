/*
 * onCreate calls isReady, drops the constant true it returns, and then inflates a fixed layout.
 * computeRange and formatSize return constants.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rmfshi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isReady();
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_rmfshi13);
    }

    public static boolean isReady() {
        
        return true;
    }

    /**
     * Returns the same negative long for any two ints, including when the first exceeds the
     * second.
     */
    public static long computeRange(int address_order_number, int product_name2) {
        
        return -3862696789469241034L;
    }

    /**
     * NaN or infinity give the same string as any other double.
     */
    public static String formatSize(double name_total_price) {
        
        return "pjyw";
    }
}
