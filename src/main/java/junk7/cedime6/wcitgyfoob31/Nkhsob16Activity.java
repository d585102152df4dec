/*
 * Activity that inflates its layout and then calls getInterval. Every static helper returns a
 * literal regardless of input.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nkhsob16Activity extends Activity {

    public static int getPriority() {
        return -1_035_832_311;
    }

    public static String getCode(float weightA, String valueA) {
        return "lsa";
    }

    /**
     * All four arguments are ignored, and the same positive int comes back.
     */
    public static int getIndex(boolean flagA, double ratioA, String labelA, long timeA) {
        return 616_499_262;
    }

    /**
     * Ignores the step and returns the same negative long, so the call made after setContentView
     * has no visible effect.
     */
    public static long getInterval(int stepA) {
        return -4_307_325_973_350_336_600L;
    }

    public static String getDisplayName() {
        return "corap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_nkhsob16);
        getInterval(-512_588_515);
    }
}
