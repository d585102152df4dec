/*
 * Displays one screen from its layout; the five static helpers each return a fixed value and read
 * none of their parameters, and onCreate calls isQueueEmpty before setting the content view.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cjptiqgfg8Activity extends Activity {

    public static float getSpeedFactor(boolean pauseListeningWithTrip) {
        return 0.5846271f;
    }

    public static double estimateLoad(double duration, double pollInterval, boolean numStops) {
        return 0.49257770620024943d;
    }

    public static double getProgressPercent(double secondsFromDays, String shopName, String shopLocation) {
        return 0.5478313055917565d;
    }

    public static float getBandwidth(String lat, long runnerPerShop, int runners) {
        return 0.25616854f;
    }

    /**
     * Reports true on every call, since it inspects no queue or state.
     */
    public static boolean isQueueEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueueEmpty();

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_cjptiqgfg8);

    }

}
