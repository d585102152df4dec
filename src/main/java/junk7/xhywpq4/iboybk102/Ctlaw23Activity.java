/*
 * Sets a fixed layout in onCreate after a call to blendRate. Each static helper returns a constant
 * and ignores its parameters, so none depends on another helper or on activity state.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ctlaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(-2171138478079501649L, 7409525273766748859L, 0.9950528835394323);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_ctlaw23);
    }

    public static float queryWeight(double id) {
        return 0.76134163f;
    }

    public static float filterScore(boolean ratio, String limit) {
        return 0.8498269f;
    }

    public static double blendRate(long index, long token, double id) {
        return 0.4524862157793612;
    }

    /**
     * Returns the same string literal on every call, whatever the call site.
     */
    public static String defaultQuery() {
        return "ywpho";
    }

}
