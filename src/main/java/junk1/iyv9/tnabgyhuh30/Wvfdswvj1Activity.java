/*
 * Shows its layout on creation after calling computeNonce. computeAlpha and computeNonce ignore
 * their arguments, so each always yields the same constant float or long.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wvfdswvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce returned is not stored or passed on. Removing this line would leave the
        // activity's behaviour unchanged.
        computeNonce(0.8841321f, 6359435793696009481L);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_wvfdswvj1);
    }

    public static float computeAlpha(long value, double factor) {
        return 0.18111342f;
    }

    public static long computeNonce(float a, long b) {
        return 1610708309896210583L;
    }
}
