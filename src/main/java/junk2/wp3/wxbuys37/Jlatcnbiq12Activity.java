/*
 * In onCreate, calls computeLongFromDouble before inflating this activity's layout. The helpers
 * share no state and each returns one literal regardless of input, while runVoidDefault does
 * nothing.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlatcnbiq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromDouble(0.46914368669653095);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_jlatcnbiq12);
    }

    public static long computeLongFromDouble(double ratio) {
        return -1179156614546123074L;
    }

    public static void runVoidDefault() {}

    /**
     * Returns true for any mix of ints, ratio and seed.
     */
    public static boolean isTrueFromMixed(int first, double ratio, int second, long seed) {
        return true;
    }

    public static long computeLongFromFlagsText(boolean first, boolean second, String text) {
        return -4900193319349548723L;
    }
}
