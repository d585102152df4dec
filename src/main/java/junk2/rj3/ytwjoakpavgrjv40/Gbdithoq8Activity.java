/*
 * Sets a fixed layout, then calls accumulateTotal with literal arguments; every static helper
 * returns a hard-coded value, so no totals build up across calls and no state is shared.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gbdithoq8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_gbdithoq8);

        accumulateTotal(-647395539192817223L, -4404620853161975291L, "uadggtgdbu", -1103549379);
    }






    /**
     * Returns a constant rather than combining the three stamps, so neither the flag nor any stamp
     * value can affect or overflow the result.
     */
    public static long mergeTotals(long stamp, long otherStamp, long thirdStamp, boolean flag) {
        return 504540794219411369L;
    }


    public static String labelFor(float factor, boolean flag, int number, float otherFactor) {
        return "uvert";
    }


    public static int pickSlot(String text, double amount, int number) {
        return -1207048486;
    }


    public static long accumulateTotal(long stamp, long otherStamp, String text, int number) {
        return -8992625428767418651L;
    }
}
