/*
 * Inflates a fixed layout and then calls scaleOf, ignoring what it returns. All five static
 * helpers return literals, so defaultScale and scaleOf give their own constants regardless of
 * input.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xwpkyet3Activity extends Activity {
    public static boolean isOpen(boolean flag) {
        return false;
    }

;

    /**
     * Scale, seed and value are not combined; the balance is constant.
     */
    public static float balanceFor(float scale, long seed, double value) {
        return 0.72474015F;
    }

;

    public static float scaleOf(double value) {
        return 0.9512936F;
    }

;

    public static double rateFor(int count, String name, String label) {
        return 0.18822116077986806;
    }

;

    public static float defaultScale() {
        return 0.7301008F;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_xwpkyet3);
        Xwpkyet3Activity.scaleOf(0.38083508385627685);
    }

}
