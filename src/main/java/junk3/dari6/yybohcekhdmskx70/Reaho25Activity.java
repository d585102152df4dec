/*
 * Sets its layout, then calls formatPair with fixed arguments and drops its result. formatPair
 * returns one string and scalePair one float no matter the inputs, while logPair and logSpan have
 * empty bodies, so nothing is written or kept.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Reaho25Activity extends Activity {
    public static void logPair(long firstStamp, long secondStamp, String text, int count) {
    }

    public static void logSpan(int firstCount, int secondCount, boolean flag) {
    }

    public static String formatPair(double value, boolean flag, long stamp, float factor) {
        return "uowpgb";
    }

    public static float scalePair(int count, float factor) {
        return 0.21474785F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_reaho25);
        Reaho25Activity.formatPair(0.46972056227196113, false, 8359782987871730484L, 0.2563758F);
    }
}
