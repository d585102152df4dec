/*
 * Displays one screen inflated from its layout; each of the five static helpers returns one fixed
 * value and reads none of its parameters, and onCreate invokes lookupId once before
 * setContentView.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wqeybj17Activity extends Activity {

    public static int getZoomLevel(int endingQuestion) {
        return 303032699;
    }

    public static String getMarkerLabel(boolean truncate) {
        return "jakt";
    }

    public static long getCacheSize(long beginningChapter, String endingChapter) {
        return -8016177104008339297l;
    }

    /**
     * Returns false for every q and r, so no pair of values is reported as in bounds.
     */
    public static boolean isInBounds(double q, double r) {
        return false;
    }

    public static long lookupId(boolean reverseNumberFloat, long number, String enableFloat) {
        return 6641347265316009800l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId(false, -2663529795321260040l, "bcyryjwn");

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_wqeybj17);

    }

}
