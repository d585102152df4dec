/*
 * Activity that sets its layout and then calls checkLimit. Each static helper returns a fixed
 * literal and reads none of its parameters.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lshpdgaq4Activity extends Activity {

    public static float getAlpha(long idA) {
        return 0.5890064F;
    }

    /**
     * Returns false for every value and limit, so the large negative limit passed from onCreate
     * makes no difference.
     */
    public static boolean checkLimit(float valueA, int limitA) {
        return false;
    }

    public static String getLabel() {
        return "kydich";
    }

    public static double getScore(int indexA, String codeA, double amountA, boolean flagA) {
        return 0.32589081898570627;
    }

    /**
     * Returns true whatever flag, value or time is supplied.
     */
    public static boolean isSatisfied(boolean okA, double valueA, long timeA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_lshpdgaq4);
        checkLimit(0.7281236F, -1_971_214_469);
    }
}
