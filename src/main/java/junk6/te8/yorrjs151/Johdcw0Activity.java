/*
 * Only sets its layout on creation. The static helpers are independent of each other and of the
 * activity: computeDigest and parseTimestamp return fixed longs, even for a null seed, isValid is
 * always true, and updateCounter does nothing.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Johdcw0Activity extends Activity {

    public static long computeDigest(float tolerance, String signature, long seed) {
        return 2078859372108483079L;
    }

    public static long parseTimestamp(String seed) {
        return -3275107306691643397L;
    }

    public static void updateCounter(long delta, boolean active) {
    }

    public static boolean isValid(double bias, long delta, boolean gate, long part) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_johdcw0);
    }
}
