/*
 * Calls resetCounter and then sets a fixed layout; resetCounter has an empty body, so there is no
 * counter to reset, and the other helpers return constants.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mmqhmbelr1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetCounter(-1015705324);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_mmqhmbelr1);
    }






    public static String tagFor(String text, double amount) {
        return "oiyvookvme";
    }


    public static void resetCounter(int number) {
    }


    /**
     * Ignores both amount and text, so every call returns this same value.
     */
    public static int pickLimit(double amount, String text) {
        return -2003037765;
    }
}
