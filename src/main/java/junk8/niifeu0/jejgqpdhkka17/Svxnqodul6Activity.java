/*
 * Inflates the layout first, then calls applyMode, which does nothing; the other two helpers are
 * not called.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Svxnqodul6Activity extends Activity {

    /**
     * Returns a fixed literal.
     */
    public static String buildHeader() {
        return "xidmvngqks";
    }

    /**
     * Empty body; neither the count nor the flag is used.
     */
    public static void applyMode(long numberOfFixations, boolean located) {}

    /**
     * Returns one double for any total, including zero or a negative value.
     */
    public static double computeDensity(long total) {
        return 0.8792329058507338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_svxnqodul6);
        applyMode(8699359377616117769L, true);
    }

}
