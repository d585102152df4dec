/*
 * Inflates its layout after calling formScore. Every helper ignores its parameters, so isFormValid
 * is always false, formLimit always returns the same int and formPlaceholder always returns the
 * same literal; no form input is ever checked.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tarvq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formScore(0.43979234f);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_tarvq24);
    }

    public static boolean isFormValid(boolean density, long token, boolean limit) {
        return false;
    }

    public static String formPlaceholder(boolean token, float ratio, float timestamp, float density) {
        return "omiyvgc";
    }

    public static int formLimit(double limit, float count, boolean token) {
        return 1024597426;
    }

    public static double formScore(float density) {
        return 0.33937593696879065;
    }

}
