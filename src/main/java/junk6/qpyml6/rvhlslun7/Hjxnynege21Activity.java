/*
 * Calls computeCount before inflating the layout; it counts nothing, since it and the other
 * helpers return fixed values, and decorateText returns the same string whatever note, even null,
 * it receives.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hjxnynege21Activity extends Activity {

    public static int computeCount() {
        return 781248132;
    }

    public static String getPrefix() {
        return "pgssabab";
    }

    public static long getOffsetMillis(int limit, float scale) {
        return -4650138417723808232L;
    }

    public static String decorateText(String note) {
        return "yvmcsqhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_hjxnynege21);
    }
}
