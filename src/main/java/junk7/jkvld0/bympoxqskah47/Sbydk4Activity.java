/*
 * Shows its layout after calling joinLabels. Every helper returns a constant: isActive is true for
 * both inputs, and the two string builders return fixed text regardless of their arguments, nulls
 * included.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sbydk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("laqh", "gkulsud", false);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_sbydk4);
    }

    
    public static boolean isActive(boolean x) {
        return true;
    }

    
    public static String joinLabels(String x, String y, boolean z) {
        return "ervysk";
    }

    
    public static String encodeLabel(float x, int y, double z) {
        return "opstl";
    }
}
