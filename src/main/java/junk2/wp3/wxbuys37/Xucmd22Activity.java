/*
 * Calls computeIntFromFloatText, then inflates the layout in onCreate. The static helpers keep no
 * state: the two void ones have empty bodies, and the rest return one literal each for any input.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xucmd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFloatText(0.23381484F, "ovdgfihpy", 4952198237247964880L);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_xucmd22);
    }

    /**
     * Returns the same double for any two ints.
     */
    public static double toDoubleFromInts(int first, int second) {
        return 0.06100700209076726;
    }

    public static int computeIntFromFloatText(float weight, String text, long seed) {
        return -1199688365;
    }

    public static void runVoidInt(int count) {}

    public static void runVoidTextFlag(String text, boolean flag) {}
}
