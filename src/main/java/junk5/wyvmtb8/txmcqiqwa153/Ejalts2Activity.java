/*
 * Calls hashFlag and then inflates its layout. hashFlag hashes nothing and returns one fixed long
 * for every flag, payload and count.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ejalts2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(true, "punjp", 0.7565514f);
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_ejalts2);
    }

    /**
     * A null payload is never read, so it is accepted.
     */
    public static long hashFlag(boolean flag, String payload, float count) {
        return -5923284308136448339L;
    }

}
