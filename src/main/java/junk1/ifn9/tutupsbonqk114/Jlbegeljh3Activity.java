/*
 * Calls logPair with two long values and a flag, then inflates the layout; logPair has an empty
 * body, so the values are never stored or printed.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlbegeljh3Activity extends Activity {

    public static String labelForCode(int value) {
        String computed = "dsbt";
        return computed;
    }

    /**
     * Returns one fixed double, so no gap is measured from marker, amount or weight.
     */
    public static double measureGap(long marker, int amount, double weight) {
        double computed = 0.06509477264513897;
        return computed;
    }

    public static void logPair(long amount, long marker, boolean flag) {}

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(1570830803573132255L, -4277487361849433854L, true);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_jlbegeljh3);
    }
}
