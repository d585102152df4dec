/*
 * Calls mergeEntries once with fixed arguments and ignores its result, then sets the Wpupu6
 * layout. Every helper returns its own constant and reads none of its arguments.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wpupu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeEntries(0.22434157f, "abebp", 8176152808402801154L, 1490022792);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_wpupu6);
    }

    /**
     * Returns "yxrr" for every code.
     */
    public static String labelCode(int code) {
        return "yxrr";
    }

    public static long mergeEntries(float factor, String label, long id, int count) {
        return -1919803150753162161L;
    }

    /**
     * Always returns -334353623, even when limit is zero.
     */
    public static int countRows(int limit) {
        return -334353623;
    }

    public static float measureDrift(long time, double start, double end) {
        return 0.5320066f;
    }

    /**
     * Returns the float 0.2654273f rather than formatted text; title and body are never read.
     */
    public static float formatSummary(float factor, String title, String body, long time) {
        return 0.2654273f;
    }
}
