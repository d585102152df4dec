/*
 * Inflates the layout, then calls parseRatio on a literal and discards the double. The
 * registration and reset helpers have empty bodies, so they share no state with the getters.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ufbpispvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_ufbpispvt2);

        parseRatio("jjba");
    }

    /**
     * Always true.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns a constant without parsing text, so a null or non-numeric string raises no
     * exception.
     */
    public static double parseRatio(String text) {
        return 0.9502833511192124;
    }

    /**
     * Empty body: there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Empty body; the name is not recorded.
     */
    public static void registerName(String name) {
    }

    /**
     * Returns a fixed string whatever ratio and name are.
     */
    public static String formatLabel(float ratio, String name) {
        return "cbwufsb";
    }

}
