/*
 * Shows one screen by inflating its layout in onCreate, and no helper is called from it. The three
 * static helpers ignore their arguments and each returns a fixed value of its own type.
 */
package junk7.gpiloj7.paraqocujp45;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rniaxit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gpiloj7_paraqocujp45_activity_rniaxit0);

    }

    /**
     * Returns the same string for any enabled flag or count, zero and negatives included.
     */
    public static String formatFlag(boolean enabled, int count) {
        return "xawkbkbkem";
    }

    public static int mergeMetrics(double loss, long delay) {
        return -317444788;
    }

    public static float gatherWeights(double loss, float precision, float factor, double delay) {
        return 0.6167866F;
    }
}
