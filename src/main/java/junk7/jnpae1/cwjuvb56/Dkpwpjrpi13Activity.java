/*
 * Calls computeRatio before inflating its layout, and the double it returns is discarded. Each
 * static helper here returns the same constant whatever arguments it gets, so checkState is always
 * true.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkpwpjrpi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8166352f, "tokon", 387454471);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_dkpwpjrpi13);
    }
    public static boolean checkState(long seed, double value, long limit, double ratio) {
        return true;
    }

    /**
     * The label and count arguments are never read, so any label, including null, gives
     * 0.3693742590231758.
     */
    public static double computeRatio(float ratio, String label, int count) {
        return 0.3693742590231758;
    }

    public static long readCounter(double value, String label) {
        return -6915704569138890249L;
    }

}
