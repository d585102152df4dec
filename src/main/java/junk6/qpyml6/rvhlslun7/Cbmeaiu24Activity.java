/*
 * Inflates one layout on creation and calls none of its static helpers; those ignore every
 * argument, so recordEvent does nothing and the two checks return fixed answers, true and false.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cbmeaiu24Activity extends Activity {

    public static void recordEvent(boolean flag, long stamp, String text, double value) {
    }

    public static boolean hasAccess(String text, long id, double factor, String prefix) {
        return true;
    }

    public static boolean isValidToken(String token, float weight, double factor, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_cbmeaiu24);
    }
}
