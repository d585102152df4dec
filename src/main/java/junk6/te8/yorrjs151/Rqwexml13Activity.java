/*
 * Inflates its layout first and then calls computeNonce. computeNonce and computeExpiry both
 * return fixed longs regardless of their arguments, so the nonce is the same on every launch.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rqwexml13Activity extends Activity {

    public static long computeNonce(double min, double div, boolean active) {
        return 320974391913745309L;
    }

    public static long computeExpiry(float val) {
        return 1656452518495516344L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_rqwexml13);
        computeNonce(0.786415373091106, 0.2092627605433246, true);
    }
}
