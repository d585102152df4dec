/*
 * On creation, runs the Activity setup, calls verifyState with fixed arguments and then inflates
 * its layout. All four static helpers ignore their parameters: resolveCode returns a fixed int,
 * verifyState and isReady always return true, and checkThreshold always returns false.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EighthPageBetaActivity extends Activity {

    public static int resolveCode(int seed, String tag, boolean flag, long offset) {
        return -1083813550;
    }

    public static boolean verifyState(long first, boolean flag, int value, long second) {
        return true;
    }

    public static boolean isReady(boolean value) { return true; }

    public static boolean checkThreshold(float limit, int coefficient) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(-2785163543053425009L, false, 1692845413, -5525968708408156244L);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_cghpdbfwc8);
    }

}
