/*
 * Shows one screen from its layout; drawGrid and clearSelection have empty bodies, and the getters
 * and isLocked return constants whatever they receive, so onCreate's isLocked call leaves the
 * display unchanged.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ydogyyskf2Activity extends Activity {

    /**
     * Always true, because none of touchY, asset, zoomLevel or storyboardId is read.
     */
    public static boolean isLocked(float touchY, String asset, long zoomLevel, long storyboardId) {
        return true;
    }

    public static float getOpacity(long centerX, int centerLatitude, boolean fromLatitude) {
        return 0.5166964f;
    }

    public static int getDayCount(float bottomRight, boolean middleLeft, float topLeft) {
        return 1235598005;
    }

    public static void drawGrid(double startingId, double fromId, double topLeft, int offset) {
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(0.07371217f, "hfqni", -7574132352631371897l, -3118982727533211570l);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_ydogyyskf2);

    }

}
