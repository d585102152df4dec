/*
 * Shows one fixed layout after calling codeOf with two ints and a string and dropping its result.
 * Every static helper returns a constant and reads none of its arguments.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uwieu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-1388042277, -1122140753, "rmmbumv");
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_uwieu12);
    }

    public static double ratioOf(boolean flag) {
        return 0.7302563926636969;
    }

    public static long stampOf(String text, float first, long stamp, float second) {
        return -1824355645759862187L;
    }

    public static boolean flagFor(float first, String text, boolean flag, float second) {
        return false;
    }

    /**
     * Neither int is combined with anything, so no overflow can occur, and a null text is
     * accepted.
     */
    public static int codeOf(int first, int second, String text) {
        return 1130147909;
    }

    public static double scoreOf(String text, int count, boolean flag) {
        return 0.6372215940148496;
    }
}
