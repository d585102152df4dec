/*
 * Calls readWeight, which returns one fixed float and takes no input, then inflates this screen's
 * layout.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xldhdfvfk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_xldhdfvfk5);
    }

    /**
     * It keeps no state, so calling it more than once gives the same value.
     */
    public static float readWeight() {
        return 0.3667788f;
    }

}
