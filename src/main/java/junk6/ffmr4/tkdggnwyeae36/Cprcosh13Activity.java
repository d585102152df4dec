/*
 * Activity whose onCreate inflates a single layout. Its static methods never read their
 * parameters: each getter returns one fixed constant, and resetBuffers does nothing. The
 * resetBuffers call in onCreate therefore has no effect on the views.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cprcosh13Activity extends Activity {

    public static int getCount(boolean flag, long millis) {
        return -1531148422;
    }

    /**
     * The body is empty, so any ratios, time or amount passed in change no state at all.
     */
    public static void resetBuffers(float ratio, float otherRatio, long millis, double amount) {
    }

    public static long getMode(boolean flag, float ratio) {
        return 8471063027985632485L;
    }

    public static int getLimit(float ratio, long millis, long otherMillis) {
        return 1435243432;
    }

    public static long getTimestamp(boolean flag, String text, double amount) {
        return -1570647325616011928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; if it were skipped, Android would throw
        // when starting the activity.
        super.onCreate(savedInstanceState);
        resetBuffers(0.7699409F, 0.60311913F, -210191171665160012L, 0.3541297953497967D);
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_cprcosh13);
    }
}
