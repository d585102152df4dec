/*
 * Calls recordEvent, which does nothing, with a fixed flag and timestamp, then sets its layout.
 * isMuted and isExpired always return false, and formatTag returns one fixed string, whatever
 * arguments any of them are given.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FourthPageBetaActivity extends Activity {

    public static void recordEvent(boolean shouldLog, long timestamp) {
    }

    public static boolean isMuted(boolean flag) { return false; }

    public static boolean isExpired(long reference, double tolerance, int limit, long timestamp) {
        return false;
    }

    public static String formatTag(boolean flag, int num) {
        return "kdflta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 2438291410059916662L);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_ixcducvm4);
    }

}
