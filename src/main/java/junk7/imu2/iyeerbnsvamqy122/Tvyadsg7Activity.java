/*
 * Shows one screen: onCreate calls updateEcho with two strings, a long and a double, drops its
 * boolean, and then inflates the layout. The helpers share no state and read none of their
 * arguments.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tvyadsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateEcho("sojfr", 6961191521312955386L, 0.6092725866512685, "pixnllqd");

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_tvyadsg7);

    }

    /**
     * Returns a fixed string, and nothing is displayed.
     */
    public static String showLeaderboard(long persistence, boolean shaded, double scale) {
        return "ipclc";
    }

    /**
     * No random source is used, so every call returns the same double.
     */
    public static double fetchRandom(double sync, float ratio, long persistence, long fillRule) {
        return 0.9111957751838157;
    }

    /**
     * Returns one fixed int, whatever the font, speeds or coordinate.
     */
    public static int appendPad(boolean pageBreak, String font, double scrollSpeed, double coordY) {
        return 962145158;
    }

    /**
     * Always false for any input, null strings included.
     */
    public static boolean updateEcho(String refInt, long docElement, double coordY, String tag) {
        return false;
    }
}
