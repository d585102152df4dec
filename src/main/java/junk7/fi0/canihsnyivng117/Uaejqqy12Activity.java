/*
 * Sums counts through a helper and then shows this screen's layout; the helpers return fixed
 * values and keep no state.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uaejqqy12Activity extends Activity {

    public static boolean isActive() {

        return true;

    }

    /**
     * Always false, even for equal length and width.
     */
    public static boolean isBalanced(double length, double width) {

        return false;

    }

    /**
     * No addition happens, so a huge negative score, like the one passed on creation, cannot
     * overflow the fixed int result.
     */
    public static int sumCounts(long score, String rank, int attempts) {

        return 700523666;

    }

    public static String buildHeader(double time, int speed, String destination) {

        return "lsrdt";

    }

    public static double baseDelay() {

        return 0.6314236221388546;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumCounts(-2464742613147565754L, "eofxkil", 833732898);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_uaejqqy12);

    }

}
