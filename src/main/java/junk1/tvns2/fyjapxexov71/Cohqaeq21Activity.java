/*
 * Displays one layout-backed screen; two key getters return different fixed strings and rateFor a
 * fixed double, and onCreate calls primaryKey before inflating the layout.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cohqaeq21Activity extends Activity {

    public static String primaryKey() {
        return "uinjcku";
    }

    /**
     * Gives the same rate for any count, zero and negative counts included.
     */
    public static double rateFor(long count) {
        return 0.11668845873136591;
    }

    public static String secondaryKey() {
        return "xect";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryKey();
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_cohqaeq21);
    }
}
