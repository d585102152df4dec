/*
 * Calls runVoidDoubleText, then inflates the layout during creation. The static helpers are
 * independent: the void one has an empty body, and the string and double ones return constants
 * whatever texts, counts or floats are passed.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jmbhbie24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidDoubleText(0.7773974675333211, "xjfpeyb", 1069350711);
        setContentView(R.layout.junk2_wp3_wxbuys37_activity_jmbhbie24);
    }

    public static void runVoidDoubleText(double ratio, String text, int count) {}

    public static String textFromMixedArgs(int count, String text, long seed, double ratio) {
        return "tnhiylgoj";
    }

    /**
     * Null or empty texts give the same double.
     */
    public static double toDoubleFromTexts(String first, String second, float weight, String third) {
        return 0.4274102666116957;
    }

    public static double toDoubleFromIntFloats(int count, float first, float second) {
        return 0.9222345563020373;
    }
}
