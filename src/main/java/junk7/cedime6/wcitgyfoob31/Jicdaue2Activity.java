/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each returns a constant.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jicdaue2Activity extends Activity {

    /**
     * Returns false for every combination of amount, base and flags.
     */
    public static boolean isEnabled(double amountA, float baseA, boolean flagA, boolean okA) {
        return false;
    }

    public static double toRatio(long stampA) {
        return 0.9469654806232887;
    }

    /**
     * The same negative long is returned whatever code, index or flag is given.
     */
    public static long getDelay(String codeA, int indexA, boolean flagA) {
        return -9_200_657_179_679_545_026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_jicdaue2);
    }
}
