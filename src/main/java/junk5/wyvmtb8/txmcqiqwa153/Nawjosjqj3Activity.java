/*
 * Inflates its layout, then calls isEnabled, which returns true for every input; logMessage has no
 * effect for any label.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nawjosjqj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_nawjosjqj3);
        isEnabled(0.04271698f);
    }

    public static void logMessage(String label) {
    }

    /**
     * This holds even for NaN or negative input.
     */
    public static boolean isEnabled(float input) {
        return true;
    }

}
