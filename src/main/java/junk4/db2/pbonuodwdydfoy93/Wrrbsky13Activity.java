/*
 * Activity that calls checkState with literal values, discards the result, then inflates a fixed
 * layout. Each of its static helpers returns a constant.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wrrbsky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(323963993, 0.36528975F, 7215931091452304861L);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_wrrbsky13);
    }

    public static String labelFor(double amount, float weight) {
        return "obepvpnfht";
    }

    /**
     * True for every id, including zero and negative ones.
     */
    public static boolean isEligible(long id) {
        return true;
    }

    /**
     * Always false, because level, ratio and seed are not read.
     */
    public static boolean checkState(int level, float ratio, long seed) {
        return false;
    }

    public static String tagFor(int level, float offset) {
        return "ptgo";
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float offsetValue(boolean active) {
        return 0.70683295F;
    }
}
