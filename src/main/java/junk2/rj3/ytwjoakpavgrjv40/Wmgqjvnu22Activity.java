/*
 * Shows one screen from its layout resource; resetSession has an empty body and the other three
 * static helpers return constants independent of their arguments, so onCreate's getUserTag call
 * changes nothing shown.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wmgqjvnu22Activity extends Activity {

    /**
     * Both parameters are ignored, and every call returns the same negative long.
     */
    public static long getTimeout(long minimumCount, int minimumCurrency) {
        return -8231522602628910248l;
    }

    public static void resetSession(boolean minimumDb, long minimumLeaderboardId, boolean minimumAllowedDrift, float minimumHeight) {
    }

    public static double computeRate(String durationSeconds, double pricePerSecond, String currencyName, int currencyId) {
        return 0.2664674268874667d;
    }

    public static String getUserTag(boolean announcer, float delaySeconds, String enableNoSound) {
        return "qklavoow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUserTag(false, 0.7077415f, "ulf");

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_wmgqjvnu22);

    }

}
