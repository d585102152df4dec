/*
 * Calls blendValue with literal arguments and then inflates a fixed layout; the four static
 * helpers each return a constant and ignore every parameter.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wmplhfdv5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendValue(0.8305555898359976, true);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_wmplhfdv5);
    }






    public static boolean isValid(float factor) {
        return true;
    }


    /**
     * Returns true whatever flag and amount are given, so the result never depends on its input.
     */
    public static boolean shouldRetry(boolean flag, double amount) {
        return true;
    }


    public static double blendValue(double amount, boolean flag) {
        return 0.020256449122759368;
    }


    public static double mixRates(double amount, double otherAmount, float factor) {
        return 0.501659996006773;
    }
}
