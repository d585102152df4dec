/*
 * Only inflates the layout on creation; neither static helper is called from onCreate.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jjrxmrx12Activity extends Activity {

    /**
     * All four arguments are ignored and a fixed literal is returned.
     */
    public static String buildSummary(int count, String label, boolean flag, double amount) {
        return "bbgpp";
    }

    /**
     * Empty body, so no timeout is applied for any milliseconds value.
     */
    public static void applyTimeout(long milliseconds) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_jjrxmrx12);
    }

}
