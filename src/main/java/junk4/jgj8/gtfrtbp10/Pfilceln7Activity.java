/*
 * An Activity that calls formatStamp with literal arguments and then inflates its layout. Each
 * static helper returns one fixed String, long or int regardless of its arguments, and none keeps
 * state across calls.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pfilceln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(1113708755, true, 0.007861556930712998);
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_pfilceln7);
    }

    public static String formatStamp(int amount, boolean flag, double ratio) {
        return "phug";
    }

    /**
     * stampSeconds ignores amount, factor and value alike, so a zero or negative value gives the
     * same long.
     */
    public static long stampSeconds(int amount, float factor, long value) {
        return 7644865555870744735L;
    }

    public static int pickIndex(float firstFactor, double ratio, float secondFactor, float thirdFactor) {
        return -1470375001;
    }
}
