/*
 * Reads a counter value and then shows this screen's layout; the counter is a constant, not a
 * stored count, so repeated calls never advance it.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hpvvxt8Activity extends Activity {

    public static void flushBuffer(int size, long timestamp, int padding) {

    }

    public static long readCounter() {

        return 2266456217664713396L;

    }

    /**
     * Returns one fixed double regardless of flag, bias, raw value or scaler.
     */
    public static double computeWeight(boolean flipped, long bias, int rawValue, double scaler) {

        return 0.16377935573910318;

    }

    public static long fetchBaseValue() {

        return 7289988278259832229L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_hpvvxt8);

    }

}
