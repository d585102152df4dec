/*
 * Calls applyThreshold and then shows its layout; the three boolean checks return false for any
 * input, and applyThreshold and logEvent have empty bodies, so nothing is stored or logged.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kjpll8Activity extends Activity {
    public static void applyThreshold(double ratio, boolean flag) { }

    public static boolean shouldSkip(int index, float weight) { return false; }

    public static boolean matches(boolean flag, double ratio, String label) { return false; }

    public static boolean isExpired(long stamp, String label) { return false; }

    public static void logEvent(boolean flag, boolean other, String label, int code) { }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied, since the method body is empty.
        applyThreshold(0.999172704597816, true);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_kjpll8);
    }
}
