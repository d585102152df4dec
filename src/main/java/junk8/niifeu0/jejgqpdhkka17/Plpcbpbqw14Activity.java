/*
 * Calls computeRatioValue with fixed arguments, drops the double and then inflates its layout; the
 * other four helpers return constants or do nothing and are not called here.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Plpcbpbqw14Activity extends Activity {

    /**
     * Returns the same literal for every combination of the four arguments.
     */
    public static String buildSuffix(double amount, long weight, String label, int anInt) {
        return "cfsf";
    }

    /**
     * No ratio is derived from the weight or the strings; a fixed double is returned.
     */
    public static double computeRatioValue(long weight, String label, int anInt, String other) {
        return 0.3298400393926568;
    }

    /**
     * Returns one literal regardless of its inputs.
     */
    public static String buildPrefix(String whatever, float anotherFloat) {
        return "vcnwqfem";
    }

    public static double computeRatio() {
        return 0.7591203477175108;
    }

    /**
     * Empty body; the label is not stored.
     */
    public static void applyLabel(String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(2393402203849696408L, "monbnioc", -1224134738, "imbbpxr");
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_plpcbpbqw14);
    }

}
