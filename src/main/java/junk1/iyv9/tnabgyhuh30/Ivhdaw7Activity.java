/*
 * Shows its layout on creation after one call to computeRate, whose result is dropped. isValid
 * always returns true, and computeRate and getDelay return fixed floats, whatever the inputs.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ivhdaw7Activity extends Activity {

    public static boolean isValid(String text, int threshold, int maxLength) {
        return true;
    }

    public static float computeRate(boolean flag, double value) {
        return 0.55962336f;
    }

    public static float getDelay() {
        return 0.34230977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the float returned, and onCreate does not keep it.
        computeRate(false, 0.7560266009903978);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_ivhdaw7);
    }
}
