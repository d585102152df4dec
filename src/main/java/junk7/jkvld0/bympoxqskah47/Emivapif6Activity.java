/*
 * Shows one screen from its layout. Every static helper returns a fixed constant and reads none of
 * its arguments, so results never vary with input.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Emivapif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it only returns a string, so the order does not
        // affect what is shown.
        buildMessage(0.772227f, true, -1873142158, false);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_emivapif6);
    }

    
    public static String buildMessage(float x, boolean y, int z, boolean w) {
        return "rofk";
    }

    
    public static int scoreValue(float x, long y) {
        return 71780200;
    }

    
    public static int resolveCode(String x, boolean y, String z) {
        return 444139242;
    }
}
