/*
 * Sets the layout, then calls describeShape and discards its fixed string. The zoom, rotation and
 * tracking readers return constants, and drawMarker has an empty body, so nothing here draws or
 * tracks anything.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rmfjjik15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_rmfjjik15);
        describeShape(0.6614977540869239, 0.84936154F, 0.91278833F);
    }

    public static float readZoom() {
        return 0.88351625F;
    }

    public static float readRotation() {
        return 0.8849091F;
    }

    /**
     * Reads none of base, x or y.
     */
    public static String describeShape(double base, float x, float y) {
        return "kvgcgofxox";
    }

    public static void drawMarker(long base, long x, int count, float y) {
    }

    public static boolean isTracking() {
        return true;
    }
}
