/*
 * Only restores base state and inflates its layout; the static helpers hold no state and return
 * constants unrelated to their parameters, with reset doing nothing.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eqwfds4Activity extends Activity {
    public static void reset() { }

    public static long computeDelay(String label, boolean flag, boolean other) { return 4646128685025421575L; }

    public static String describeState(int code, float weight, long stamp, int level) { return "kyftfmd"; }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) { return true; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_eqwfds4);
    }
}
