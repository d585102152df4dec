/*
 * Inflates one layout after calling computeTemperature with a fixed time and value and dropping
 * the result. The helpers are static, keep no state and return literals, so answers never change
 * with time, text or numeric input.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ghoywhts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(-1760716622655619199L, 0.0023605441023492046);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_ghoywhts15);
    }

    public static long computeEpoch(double value) {
        return -5341000770284051064L;
    }

    public static String getCityName() {
        return "hvxcfavm";
    }

    /**
     * The time and value passed are not read; the negative time given by onCreate still yields
     * 0.7816455f.
     */
    public static float computeTemperature(long time, double value) {
        return 0.7816455f;
    }

    /**
     * Both times and value are ignored, so an otherTime earlier than time is not rejected.
     */
    public static String formatForecast(long time, double value, long otherTime) {
        return "hcltcpc";
    }

    /**
     * Returns a negative long for every input.
     */
    public static long computeSunrise(double value, String text, String otherText, float factor) {
        return -2484999154668640340L;
    }
}
