/*
 * Calls readTimestamp before setting its layout. That helper, like the other three, returns a
 * constant, so the order of the two steps has no visible effect. isEnabled is true for every
 * factor and value, including NaN.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aukpxtlfw2Activity extends Activity {
    public static double readFactor() {
        return 0.7919279263629785;
    }

    public static long readTimestamp() {
        return 5322359580200629918L;
    }

    public static double weighScore(String text, double value, boolean flag) {
        return 0.7551601305084008;
    }

    public static boolean isEnabled(float factor, double value) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aukpxtlfw2Activity.readTimestamp();
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_aukpxtlfw2);
    }
}
