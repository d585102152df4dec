/*
 * Activity that calls a static helper and then inflates its layout. The helpers return fixed
 * values and ignore their arguments.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wuhnmmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and computeDelay returns the same constant for any input.
        computeDelay(0.6700018535494375);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_wuhnmmr17);
    }

    public static double computeDelay(double x) {
        return 0.18480694035072875;
    }

    public static float getFactor() {
        return 0.7973321F;
    }

    public static boolean isEnabled(long a, boolean b, boolean c) {
        return true;
    }
}
