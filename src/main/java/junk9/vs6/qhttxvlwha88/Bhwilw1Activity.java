/*
 * Shows one screen from its own layout resource; onCreate first calls recordLaunchEvent, whose
 * body is empty, and then sets the content view.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bhwilw1Activity extends Activity {

    /**
     * Empty body, so every argument is ignored and nothing is recorded.
     */
    public static void recordLaunchEvent(boolean withPadding, String unitLabel, int offsetMs, String category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordLaunchEvent(false, "kwe", -1769308054, "hdygp");

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_bhwilw1);
    }

}
