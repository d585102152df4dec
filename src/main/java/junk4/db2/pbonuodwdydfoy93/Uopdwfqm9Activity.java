/*
 * Activity that calls scaleRate, ignores the result, then inflates a fixed layout.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uopdwfqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.43315423957800303);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_uopdwfqm9);
    }

    public static int retryLimit() {
        return -1610432568;
    }

    /**
     * The limit is not read, so the rate returned is the same for any argument.
     */
    public static double scaleRate(double limit) {
        return 0.6054748178143561;
    }
}
