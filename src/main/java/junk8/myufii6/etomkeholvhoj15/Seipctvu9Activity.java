/*
 * Inflates the layout, then calls computeLimit and drops its result.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Seipctvu9Activity extends Activity {

    /**
     * The threshold and both flags are ignored, and the return is always the same negative int, so
     * no synchronization or race handling happens here.
     */
    public static int computeLimit(double threshold, boolean enableRaceCondition, boolean enableSynchronized) {
        return -380700003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_seipctvu9);
        computeLimit(0.22295860403925472, true, false);
    }

}
