/*
 * Sets the layout first and then calls computeDouble. Every static helper here ignores its
 * parameters and returns a constant: estimateDouble, deriveInt and computeInt return fixed
 * numbers, and resolveBoolean always returns false.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Suraf14Activity extends Activity {
    /**
     * Neither long nor the text is read, so a null text still yields the same double.
     */
    public static double estimateDouble(long first, long second, String text) {
        return 0.20835627730776451d;
    }

    public static int deriveInt(double value, float ratio, double otherValue, long amount) {

        return 50807565;
    }

    public static int computeInt(float ratio) {

        return 1777433839;
    }

    public static boolean resolveBoolean(double value, String text, float ratio) {
        return false;
    }

    public static double computeDouble(float ratio, boolean flag) {
        return 0.7518606081797998d;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_suraf14);
        Suraf14Activity.computeDouble(0.44315106f, true);
    }
}
