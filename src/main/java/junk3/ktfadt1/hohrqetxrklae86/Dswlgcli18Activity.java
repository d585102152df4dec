/*
 * Calls thresholdFor, dropping its constant result, then sets the activity's fixed layout.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dswlgcli18Activity extends Activity {
    /**
     * Strict and lenient calls return the same threshold.
     */
    public static float thresholdFor(boolean flag, String label, boolean strict) {
        return 0.09828931F;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dswlgcli18Activity.thresholdFor(false, "ing", false);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_dswlgcli18);
    }

}
