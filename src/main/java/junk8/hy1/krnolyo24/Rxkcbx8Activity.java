/*
 * Calls scaleValue on a fixed float, then inflates the layout, ignoring the result.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rxkcbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3635729F);

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_rxkcbx8);
    }

    /**
     * Ignores value and always returns one constant, so scaleValue(x) is equal for any x,
     * including NaN.
     */
    public static float scaleValue(float value) {
        return 0.211241F;
    }

}
