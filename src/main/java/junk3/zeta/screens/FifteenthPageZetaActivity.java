/*
 * Calls blendWeight with two strings, a gate and a seed, then sets its layout. blendWeight,
 * averageLevel and captionOf each return a constant, so varying the strings, gate, offset or salt
 * has no effect.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FifteenthPageZetaActivity extends Activity {
    public static float blendWeight(String primary, String secondary, int gate, long seed) {
        return 0.6810251f;
    }

    public static float averageLevel(double base, String variant, double offset, long salt) {
        return 0.5046468f;
    }

    public static String captionOf(double amount) {
        return "scyvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("xfa", "kyhftjdy", 1993399164, 7544629060043945588L);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_gnplkr15);
    }

}
