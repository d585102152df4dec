/*
 * Shows one screen layout, then passes fixed values to a logging method whose body is empty, so
 * nothing is recorded.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Awkvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_awkvf12);
        logMetric(411244773675683280L, "vcogl", 0.34805052210519594);
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void logMetric(long timestamp, String name, double value) {
    }

}
