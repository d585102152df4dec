/*
 * Inflates its layout, then calls scoreSample, which returns one fixed float for any flags, value
 * or weight, while computeRate returns a constant double even when count is zero.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Snbcij22Activity extends Activity {

    public static float scoreSample(boolean flag, double value, float weight, boolean enabled) {
        return 0.8836056F;
    }

    public static double computeRate(double base, int count, String text) {
        return 0.3208752379470833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_snbcij22);
        scoreSample(false, 0.6287343456500704, 0.6026086F, true);
    }
}
