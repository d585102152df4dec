/*
 * Opens a screen that only sets its layout; none of the static helpers are called from onCreate,
 * and each returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class HeaderFooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_knlgjgw21);
    }

    public static double computeRatio(double score, String tag, long high, int mid) {
        return 0.5337099849707937;
    }

    public static String formatHeader(float val) {
        return "ldpbvw";
    }

    /**
     * A zero denom is harmless because no division takes place.
     */
    public static String formatFooter(long num, long denom, double factor) {
        return "dwmnqdnn";
    }
}
