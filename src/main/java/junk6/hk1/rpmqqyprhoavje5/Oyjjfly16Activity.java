/*
 * Activity that calls getStamp and then inflates its layout. Each static helper returns a fixed
 * value and never reads its parameters.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oyjjfly16Activity extends Activity {

    public static long getStamp(float ratio, float otherRatio, float thirdRatio, long millis) {
        return -4640676640368626169L;
    }

    public static double getAccuracy(String text) {
        return 0.1798094227027467D;
    }

    public static String getLabelText(String text, String otherText) {
        return "hnhitgiepw";
    }

    /**
     * Returns true for any combination of ratios and counts, including NaN or negative values.
     */
    public static boolean isCorrect(float ratio, int count, float otherRatio, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ratios and the time value have no effect on the returned long.
        getStamp(0.71662676F, 0.63243383F, 0.2868002F, 7095346568156373452L);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_oyjjfly16);
    }
}
