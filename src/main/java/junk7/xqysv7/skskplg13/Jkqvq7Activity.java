/*
 * Calls one static helper and then sets a fixed layout. All five helpers ignore their parameters
 * and return constants, so matchesQuery and isActive are false for every input.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jkqvq7Activity extends Activity {

    public static long queryLimit() {
        return -8399081817233785007L;
    }

    public static boolean matchesQuery(boolean flag, String text, double firstRatio, double secondRatio) {
        return false;
    }

    public static boolean isActive(boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static long indexKey(String text) {
        return -159820047469249645L;
    }

    public static long scoreWeight(double firstRatio, int number, double secondRatio, long amount) {
        return -6863067727665543326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The double, int and long arguments have no effect on
        // the long it returns.
        scoreWeight(0.06174869818656925d, -1241974661, 0.03435228429971393d, 7876033782342069498L);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_jkqvq7);
    }

}
