/*
 * Sets its layout on creation and calls none of its own helpers. Each static helper returns one
 * fixed value of its type, so formatLabel gives the same string and deriveStamp the same long,
 * even for null text or zero or negative counts.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ajionstf12Activity extends Activity {
    public static String formatLabel(String text, double value, float factor) {
        return "uxsu";
    }

    public static long deriveStamp(int count, double value) {
        return -2699142698453699784L;
    }

    public static int deriveFlag(boolean flag) {
        return 2099139598;
    }

    public static double readRate() {
        return 0.3706975570077147;
    }

    public static int mapIndex(boolean flag, float factor, String text) {
        return -1970481542;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_ajionstf12);
    }
}
