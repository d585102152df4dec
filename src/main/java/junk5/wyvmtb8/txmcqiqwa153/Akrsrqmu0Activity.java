/*
 * Sets up one screen, calling scoreSample before inflating its layout. scoreSample returns a fixed
 * float regardless of its four arguments.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Akrsrqmu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-3604302451112616545L, -1736736393, 0.4588344386364369, 0.005371668289855913);
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_akrsrqmu0);
    }

    /**
     * Gives the same score for any sample, NaN or negative values included.
     */
    public static float scoreSample(long input, int bias, double limit, double value) {
        return 0.35192698f;
    }

}
