/*
 * Shows a fixed layout, then calls scaleAmount. The helpers return constants or, for logEvent and
 * notifyListeners, do nothing, so no listener or log state exists here.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kledmi4Activity extends Activity {

    /**
     * Empty body.
     */
    public static void logEvent(long count, String extra) {
    }

    /**
     * total, threshold and bias are not used; the float is fixed.
     */
    public static float scaleAmount(double total, int threshold, long bias) {
        return 0.061861575f;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Accepts every sample, returning true for any ratio and amount.
     */
    public static boolean acceptSample(boolean ratio, float amount) {
        return true;
    }

    /**
     * Nothing is notified.
     */
    public static void notifyListeners(boolean active, String offset, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_kledmi4);
        scaleAmount(0.9750530627615074, 1495659487, -542245951454071782L);
    }


}
