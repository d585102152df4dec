/*
 * Inflates one fixed layout when the activity is created, after calling buildLabel. Every static
 * helper here ignores its arguments and either returns a constant or does nothing. No fields
 * exist, so nothing is shared between calls.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Blncphxfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8840791031365938, -617838209, "yoacdqjan", 1615058336);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_blncphxfw0);
    }

    public static void resetState(double value, boolean flag, long stamp) {
    }

    public static long tallyAmount(boolean flag, double value) {
        return 788002159161151298L;
    }

    public static String buildLabel(double value, int number, String text, int extra) {
        return "tsrptr";
    }

    public static boolean isReady(float value) {
        return true;
    }

}
