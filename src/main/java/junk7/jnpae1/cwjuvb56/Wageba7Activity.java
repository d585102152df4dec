/*
 * Calls getSeed before inflating its layout and discards the long it returns. getFactor and
 * isAllowed are not called here; isAllowed returns true for any count.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wageba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_wageba7);
    }
    /**
     * Both count and value are ignored, so the factor is 0.030653438266267985 for every input.
     */
    public static double getFactor(int count, double value) {
        return 0.030653438266267985d;
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    public static long getSeed() {
        return -3429707007773462973L;
    }

}
