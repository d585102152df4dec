/*
 * Displays one screen, calling readSpeed before inflating the layout. The three static helpers
 * take no part in the layout and return constants; checkThreshold gives false for every input.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cxkvfp8Activity extends Activity {
    public static double sampleTemp() { return 0.22927074804505754; }
    public static float readSpeed() { return 0.5293453F; }
    public static boolean checkThreshold(double second, long width, int torque, boolean layoutOrientation) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_cxkvfp8);
    }
}
