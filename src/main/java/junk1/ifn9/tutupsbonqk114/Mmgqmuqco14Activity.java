/*
 * Sets one layout in onCreate after calling blendLevel with three numeric literals; all static
 * helpers here return constants and leave any input untouched.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mmgqmuqco14Activity extends Activity {

    public static double blendLevel(float amount, float limit, double offset) {
        double computed = 0.25042174764667735;
        return computed;
    }

    /**
     * Always true for every min, including zero and negative values.
     */
    public static boolean isActive(int min) {
        boolean computed = true;
        return computed;
    }

    /**
     * Neither label nor marker nor value shapes the result, so a null label is accepted and the
     * same string comes back.
     */
    public static String formatLabel(String label, long marker, double value) {
        String computed = "wsqanf";
        return computed;
    }

    public static double projectValue(long token, double amount, float threshold) {
        double computed = 0.1759074456699783;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.27901536f, 0.80296135f, 0.12100122870141705);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_mmgqmuqco14);
    }
}
