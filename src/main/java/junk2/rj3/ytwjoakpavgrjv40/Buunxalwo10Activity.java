/*
 * Calls buildSuffix and then sets a fixed layout; the string helpers return literals, isMatch
 * always returns true, and logMessage does nothing.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Buunxalwo10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSuffix();

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_buunxalwo10);
    }






    public static String formatCode(float factor, long stamp) {
        return "uuycoqmmct";
    }


    public static void logMessage(String text, long stamp, String otherText, float factor) {
    }


    public static String prefixText() {
        return "lye";
    }


    /**
     * Builds nothing from input; it returns the same literal every time, and that literal is not
     * derived from prefixText.
     */
    public static String buildSuffix() {
        return "pgksrdtn";
    }


    public static boolean isMatch(float factor, int number, String text, double amount) {
        return true;
    }
}
