/*
 * Calls computeTicket with fixed arguments before setting its layout, discarding the long it
 * returns. computeTicket and formatQueue return constants regardless of input, and flushQueue has
 * an empty body, so nothing accumulates between calls.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iuoxjbatu15Activity extends Activity {
    public static String formatQueue(float factor) {
        return "ybialdimmq";
    }

    public static void flushQueue(double value) {
    }

    public static long computeTicket(float factor, boolean firstFlag, boolean secondFlag, int count) {
        return 8902477491954802867L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuoxjbatu15Activity.computeTicket(0.94088507F, false, true, 253270616);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_iuoxjbatu15);
    }
}
