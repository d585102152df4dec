/*
 * Inflates its layout, then calls tagFor, which returns the same fixed string for every label and
 * stamp.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qbectdfjw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_qbectdfjw8);
        tagFor("aafj", -5607164336046697629L);
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static String tagFor(String label, long stamp) {
        return "gyhc";
    }

}
