/*
 * An Activity that calls scaleFactor with two literal ratios before inflating its layout. Its
 * static helpers take zero to two arguments and always return the same double or int, without
 * reading or storing any state.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bhdomd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.46412359336582887, 0.3548497583903564);
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_bhdomd0);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ratioConstant() {
        return 0.8416384079679097;
    }

    public static int baseCount() {
        return -913175521;
    }

    public static int offsetValue(long firstValue, long secondValue) {
        return -27324374;
    }

    /**
     * Neither ratio is read, so scaleFactor returns the same int whether the ratios are zero,
     * negative or NaN.
     */
    public static int scaleFactor(double firstRatio, double secondRatio) {
        return 1269988269;
    }
}
