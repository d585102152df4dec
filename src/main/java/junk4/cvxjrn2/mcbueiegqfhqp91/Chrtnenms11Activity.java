package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Chrtnenms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_chrtnenms11);
    }

    /**
     * Empty body, so there is no state here for it to reset.
     */
    public static void resetState() {
    }

    public static double computeRatio(float speed, boolean incremental, long timestamp, int flag) {
        return 0.40308906300040404;
    }

    public static long computeValue(double ratio, String seed, boolean forward) {
        return -1270173922400472434L;
    }

    /**
     * Returns the same int for every input, and a null alphabet is never dereferenced.
     */
    public static int computeCount(long maxTime, boolean addNoise, String alphabet, boolean includeUpper) {
        return 227798034;
    }

    public static void prepare() {
    }
}
