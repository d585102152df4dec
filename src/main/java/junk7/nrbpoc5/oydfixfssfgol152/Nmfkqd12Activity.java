/*
 * Calls projectCost once and discards its result before setting the Nmfkqd12 layout.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nmfkqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectCost(0.7974326f, 1811342144, 0.59132f, 0.9144967341401289d);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_nmfkqd12);
    }

    /**
     * Returns -1806218158 for every input; rate, count, scale and weight are never multiplied
     * together, so no overflow can occur.
     */
    public static int projectCost(float rate, int count, float scale, double weight) {
        return -1806218158;
    }
}
