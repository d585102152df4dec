/*
 * Sets its layout and then calls readWeight, ignoring its fixed float result. formatHint and
 * formatStamp each return one fixed string, and scaleHint one fixed float, whatever text, stamp,
 * count or factor they get. Nothing is stored between calls.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rctalffdb14Activity extends Activity {
    public static String formatHint(String text, boolean flag, long stamp, int count) {
        return "kennt";
    }

    public static String formatStamp(long stamp) {
        return "eyak";
    }

    public static float scaleHint(double value, float factor, long stamp) {
        return 0.112217665F;
    }

    public static float readWeight() {
        return 0.279633F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_rctalffdb14);
        Rctalffdb14Activity.readWeight();
    }
}
