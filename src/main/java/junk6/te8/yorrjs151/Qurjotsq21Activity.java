/*
 * Calls computeRatio and then shows the layout. computeOffsetIndex and computeRatio return
 * constants, while recordEntry and prepareState have empty bodies. prepareState sets up no state
 * that recordEntry relies on, so the calls can come in any order.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qurjotsq21Activity extends Activity {

    public static int computeOffsetIndex(long base, long limit, float a, float b) {
        return -1894422105;
    }

    public static void recordEntry(long base, String elem, String state) {
    }

    public static void prepareState() {
    }

    public static double computeRatio(boolean active, String state, boolean alt, int seed) {
        return 0.6652357146732062;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "iwtac", false, -1608669028);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_qurjotsq21);
    }
}
