/*
 * Inflates a fixed layout in onCreate and then calls mapLevel, whose result is discarded; no state
 * is kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen21Activity extends Activity {
    /**
     * Empty body, like logEvent, so the arguments have no effect.
     */
    public static void notifyProgress(float f, int i) {
    }

    /**
     * Always false whatever is passed, as is checkLimit.
     */
    public static boolean isThresholdMet(float f) {
        return false;
    }

    public static boolean checkLimit(long j, int i) {
        return false;
    }

    public static int mapLevel(double d) {
        return -165740788;
    }

    public static void logEvent(double d, long j, String str, String str2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_cdaplvy21);

        mapLevel(0.6632527210792927d);

    }
}
