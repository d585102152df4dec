/*
 * Displays one screen, calling computeFlux before inflating the layout. Every helper returns a
 * constant regardless of its arguments; computeFlux, for instance, yields 0.06410714187793942 even
 * for the negative torque passed here.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lfcanyv6Activity extends Activity {
    public static double computeFlux(int torque, double second) { return 0.06410714187793942; }
    public static float measureDrift(long width, double second) { return 0.49177176F; }
    public static long sumTicks(float maximum, boolean flag) { return 3285450802741636762L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlux(-1052547554, 0.5811613542301105);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_lfcanyv6);
    }
}
