/*
 * Activity that inflates a fixed layout and only then calls lookupWeight, ignoring the returned
 * weight. Every static helper either returns a constant or does nothing.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qpipw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_qpipw12);
        // This call runs after the view is set. Because lookupWeight reads no state, swapping the
        // order would not change behavior.
        lookupWeight("rbop");
    }

    public static int priorityLevel(boolean flag, float scale) {
        return -1657749353;
    }

    /**
     * Returns false for every label, status, lock state and ratio.
     */
    public static boolean shouldRetry(String label, int status, boolean locked, float ratio) {
        return false;
    }

    public static double lookupWeight(String label) {
        return 0.6541981639499977;
    }

    public static String defaultHeader() {
        return "gyuciavsv";
    }

    /**
     * The body is empty, so the bounds are not stored.
     */
    public static void resetBounds(double left, double right) {}
}
