/*
 * Calls isExpired with a local long before setting the layout; isExpired always returns true and
 * the compute helpers return constants, so no branch depends on expiry.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ocbox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long score = 5995549220023317008L;
        isExpired(score);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_ocbox18);
    }

    public static double computeRate(
            boolean weight, double delta, int retryCount

    ) {
        return 0.05805508247563873;
    }

    /**
     * The result is the same for every factor, multiplier and span, since no parameter is read.
     */
    public static double computeBias(
            double factor, boolean weight, float multiplier, double span

    ) {
        return 0.20571233740570471;
    }

    public static boolean isExpired(long factor) {
        boolean result = true;
        return result;
    }

    public static long computeExpiry(float score, boolean limit) {
        return 4234356408571570026L;
    }
}
