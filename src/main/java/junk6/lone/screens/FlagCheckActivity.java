/*
 * Activity that shows one layout; its static helpers ignore their arguments and return fixed
 * values.
 */
package junk6.lone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FlagCheckActivity extends Activity {
    public static boolean isFlagSet(boolean flag, int index) {
        return false;
    }

    public static long computeSeed(double first, double second, boolean flag, int index) {
        return -3186137354966974039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and isFlagSet always yields false whatever the arguments.
        FlagCheckActivity.isFlagSet(false, -88178939);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_ygkfvyc12);
    }
}
