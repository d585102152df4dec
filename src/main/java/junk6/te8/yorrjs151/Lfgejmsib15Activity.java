/*
 * Calls computeDelay and then inflates the layout. computeDelay returns one negative long for any
 * max, and computeWeight returns a fixed float, so a zero divisor causes no division error.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lfgejmsib15Activity extends Activity {

    public static float computeWeight(int amount, float max, long divisor) {
        return 0.67621875F;
    }

    public static long computeDelay(double max) {
        return -8465198941094527783L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.22214856275000738);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_lfgejmsib15);
    }
}
