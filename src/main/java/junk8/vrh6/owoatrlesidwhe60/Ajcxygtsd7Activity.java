/*
 * Shows a single layout when the activity is created; initDefaults runs afterward with an empty
 * body, and the remaining static helpers return fixed values whatever their arguments.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ajcxygtsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_ajcxygtsd7);
        initDefaults();
    }

    public static void initDefaults() {
    }

    /**
     * Returns false for every x, including NaN and infinities.
     */
    public static boolean isValidRatio(double x) {
        return false;
    }

    public static String computeLabel(boolean enabled, boolean flag, long x, long y) {
        return "gaap";
    }

    public static int computeCode(String label, int x, String input) {
        return 1038518753;
    }
}
