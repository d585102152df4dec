/*
 * Activity that inflates one layout after a discarded call to resolveMode; every static helper
 * here ignores its arguments and returns a constant or does nothing.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ModeActivity extends Activity {
    public static String buildLabel(double value, long lineWidth, long fillColor, boolean smooth) {
        return "cidd";
    }

    public static float computeRate(boolean reverse, double value, boolean continuous) {
        return 0.7105654F;
    }

    /**
     * Always returns false for any float, including NaN.
     */
    public static boolean isLow(float value) {
        return false;
    }

    public static int resolveMode(int pixelCount, boolean justify, float vectorSize, boolean isSelection) {
        return -1538811248;
    }

    /**
     * Empty body; the class holds no fields, so there is no state for it to clear.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.resolveMode(-458954803, false, 0.5746077F, true);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_csroug4);
    }
}
