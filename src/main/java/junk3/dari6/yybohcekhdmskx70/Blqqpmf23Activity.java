/*
 * Only sets its layout when created; the static helpers declared after onCreate are not called
 * here. logEvent does nothing, while mixSeed, readSeed and checkFlag return fixed values whatever
 * flag, stamp or text they receive.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Blqqpmf23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_blqqpmf23);
    }

    public static void logEvent(String text, int count, double value) {
    }

    public static long mixSeed(boolean flag, long stamp) {
        return -3059141326593398384L;
    }

    public static long readSeed() {
        return 459826654352886877L;
    }

    public static boolean checkFlag(boolean flag, float factor, int count, String text) {
        return true;
    }
}
