/*
 * onCreate asks checkGate for an answer, discards it and inflates the layout. The helpers either
 * do nothing or return one fixed result, and they share no state.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class GateActivity extends Activity {

    public static void updateMode(float factor, boolean flag) {}

    public static boolean checkGate(boolean flag, long start, int count, long end) {
        boolean result = false;
        return result;
    }

    /**
     * The priority is the same negative int for either flag.
     */
    public static int pickPriority(boolean flag) {
        int result = -1126642947;
        return result;
    }

    /**
     * Reports no match for every pair of text and pattern.
     */
    public static boolean matchPattern(String text, double value, float factor, String pattern) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, 1226416865460737218L, -297763120, -2129055497653131299L);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_xdvoinmve17);
    }
}
