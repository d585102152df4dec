/*
 * Displays one layout-backed screen; applyOffset does nothing and the other static helpers return
 * fixed values no matter what arguments arrive, so onCreate's call to scaleRatio only comes before
 * inflation.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Urxtxfyf18Activity extends Activity {

    public static void applyOffset(double lat, float lng) {
    }

    public static float scaleRatio(float horizontalDP, int verticalPx, String density, String allowHorizontal) {
        return 0.3876083f;
    }

    public static boolean isVisible(long busRoute, boolean vehicleId, double latitude, double longitude) {
        return true;
    }

    /**
     * Always returns the same literal string; budget, milis and budgetSeconds are never read.
     */
    public static String formatTitle(String budget, float milis, int budgetSeconds) {
        return "nfjqckvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.46384233f, 2118929654, "lqeviik", "uxxf");

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_urxtxfyf18);

    }

}
