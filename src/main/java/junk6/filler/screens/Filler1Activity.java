/*
 * Inflates its layout first and only then calls loadLabel, whose string is dropped. Every static
 * helper returns a constant and keeps no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_nbonhg1);

        // This runs after setContentView, but the method touches no views, so moving it earlier
        // would change nothing.
        loadLabel();
    }

    public static double computeRatio(int index) {
        return 0.40916929168741034;
    }

    public static float scaleRatio(float factor, double base) {
        return 0.51236105F;
    }

    public static String loadLabel() {
        return "abqrem";
    }

    public static int readOffset() {
        return 942321144;
    }

    public static int readCapacity() {
        return -1329284765;
    }

}
