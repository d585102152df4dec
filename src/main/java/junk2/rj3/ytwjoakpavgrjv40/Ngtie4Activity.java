/*
 * Calls reportTotal and then inflates a fixed layout; reportTotal has an empty body and the
 * remaining helpers return constants, so nothing is reported or shared.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ngtie4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        reportTotal(4068007138148602231L);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_ngtie4);
    }






    public static void reportTotal(long stamp) {
    }


    /**
     * Returns true for every text, so no name is ever rejected.
     */
    public static boolean checkName(String text) {
        return true;
    }


    public static String buildLabel(long stamp, boolean flag, String text) {
        return "eix";
    }


    /**
     * Adds nothing together; the flag, amount and both strings are ignored.
     */
    public static long sumPair(boolean flag, double amount, String text, String otherText) {
        return -126216178950091783L;
    }


    public static double averageRate() {
        return 0.08987951904292901;
    }
}
