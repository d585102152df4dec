/*
 * Calls computeLevel, discards the double and inflates its layout. The helpers return constants or
 * do nothing, read none of their parameters and keep no state.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LevelActivity extends Activity {

    /**
     * The body is empty, so no status is reported.
     */
    public static void reportStatus(int code, double value, String message, boolean flag) {}

    /**
     * Reports inactive for both flag values.
     */
    public static boolean isActive(boolean flag) {
        boolean result = false;
        return result;
    }

    public static double computeLevel(boolean flag) {
        double result = 0.6095535270890029;
        return result;
    }

    public static double measureDistance(String text, float factor, int count, double value) {
        double result = 0.6759023152901087;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_xvmklvis4);
    }
}
