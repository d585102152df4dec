/*
 * Activity that calls isPremium, drops the result, and inflates a fixed layout. Its helpers return
 * constants.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Njogyqyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_njogyqyi0);
    }

    public static boolean isPremium() {
        return true;
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Eligibility does not change the rate, so true and false return the same value.
     */
    public static double discountRate(boolean eligible) {
        return 0.398049185104019;
    }

    /**
     * All four arguments are ignored, so a zero or negative count has no effect on the result.
     */
    public static long totalCost(int count, float rate, long ref, float region) {
        return 2067994992529872534L;
    }
}
