/*
 * Calls weightedMean with two large ints and a ratio, ignores the double it returns, then inflates
 * the layout. The helpers do no arithmetic on their inputs, so no int overflow can come from the
 * arguments.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ealqkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedMean(1795080576, 571307905, 0.35465752211860446);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_ealqkw14);
    }

    /**
     * Returns a fixed negative int for any base.
     */
    public static int adjustIndex(int base) {
        return -169786028;
    }

    /**
     * Returns a constant; none of ratio, base or offset is read.
     */
    public static int countRounds(
            double ratio, float base, double offset) {
        return -1983235533;
    }

    /**
     * Returns a fixed double. a and b are never added, so values near Integer.MAX_VALUE cannot
     * overflow here.
     */
    public static double weightedMean(int a, int b,
                                      double ratio) {
        return 0.6174048238121784;
    }

}
