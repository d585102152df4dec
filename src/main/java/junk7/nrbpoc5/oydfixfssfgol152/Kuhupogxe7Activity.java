/*
 * Calls toggleMode(false) before setting the Kuhupogxe7 layout; the call changes no state, and its
 * long result is dropped.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kuhupogxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_kuhupogxe7);
    }

    public static long toggleMode(boolean enabled) {
        return -8013168231838130718L;
    }

    public static int scoreSpeed(float rate, int magnitude) {
        return 605229537;
    }

    /**
     * Returns 709066544012700124L for any value and rule.
     */
    public static long buildKey(String value, String rule) {
        return 709066544012700124L;
    }

    /**
     * Always returns true, whether strict is set or not and whatever pattern and expected hold.
     */
    public static boolean matchPattern(int index, String pattern, boolean strict, String expected) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logState(String state, boolean enabled, boolean verbose) {}
}
