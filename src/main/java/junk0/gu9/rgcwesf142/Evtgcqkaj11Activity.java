/*
 * Displays one screen after calling toMillis, which returns one fixed long however many seconds it
 * is passed. adjustRange has an empty body, so the range it receives isn't stored.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Evtgcqkaj11Activity extends Activity {
    public static long toMillis(double second) { return 5831996622812155088L; }
    public static void adjustRange(float minimum, float maximum, double second) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5302869853970033);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_evtgcqkaj11);
    }
}
