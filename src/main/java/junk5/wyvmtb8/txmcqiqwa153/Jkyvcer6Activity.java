/*
 * Sets up one screen: onCreate calls queryTotal, which takes no input and returns a fixed long,
 * then inflates its layout.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jkyvcer6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryTotal();
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_jkyvcer6);
    }

    /**
     * Reads no state, so every call returns the same value.
     */
    public static long queryTotal() {
        return 6080129410139965813L;
    }

}
