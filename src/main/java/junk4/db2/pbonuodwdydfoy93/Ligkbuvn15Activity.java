/*
 * Activity that inflates a fixed layout after calling labelText and discarding its result. None of
 * the static helpers reads its parameters.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ligkbuvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.6458350522092364, "ueogr", "jdftmpkjpm", 0.835888F);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_ligkbuvn15);
    }

    /**
     * The body is empty, so the offsets and the strict flag are accepted but never applied.
     */
    public static void applyOffsets(boolean flag, float px, float py, boolean strict) {}

    public static String labelText(double amount, String currency, String region, float taxRate) {
        return "jbgntkdiyq";
    }

    /**
     * Returns one float whatever the label, flags or value.
     */
    public static float measureScore(String label, boolean flag, double value, boolean flag2) {
        return 0.30792212F;
    }
}
