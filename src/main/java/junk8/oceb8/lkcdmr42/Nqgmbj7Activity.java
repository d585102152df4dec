/*
 * Calls combineKeys with literal arguments and discards the constant double it returns, then sets
 * the activity's fixed layout.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nqgmbj7Activity extends Activity {

    /**
     * None of the four keys affects the result.
     */
    public static double combineKeys(String label, boolean level, long time, long offset) {
        return 0.4433890637772573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("aspiwkmt", false, 885861611623640798L, -7741861861558354619L);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_nqgmbj7);
    }
}
