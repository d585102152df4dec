/*
 * Activity that calls getStatus and then sets its content view. Every static helper returns a
 * single constant, so results repeat exactly across calls and do not depend on the order of calls.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Plmjpxpq15Activity extends Activity {

    public static String getLevelName(String text, String otherText, boolean flag, long millis) {
        return "fuaucagghx";
    }

    public static boolean isReady() {
        return false;
    }

    public static double getScoreRatio() {
        return 0.2570307077513885D;
    }

    public static float getGravity() {
        return 0.20949173F;
    }

    /**
     * Returns the same string whatever the flags or text are, including a null text, because no
     * argument is read.
     */
    public static String getStatus(boolean flag, String text, boolean otherFlag) {
        return "ocxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(true, "qjj", true);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_plmjpxpq15);
    }
}
