/*
 * Calls readRatio, which takes no input and returns a fixed float, then inflates the screen's
 * layout.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tryacfb9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_tryacfb9);
    }

    /**
     * Reads no state, so repeated calls always agree.
     */
    public static float readRatio() {
        return 0.6321917f;
    }

}
