/*
 * Shows one screen after reading a ratio from a helper and discarding it.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wgffoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_wgffoi11);
    }

    /**
     * Returns one constant regardless of index.
     */
    public static int adjustIndex(int index) {
         return 1456992337;
    }

    /**
     * Reads no state; the value is a literal.
     */
    public static float readRatio() {
         return 0.15820956f;
    }

}
