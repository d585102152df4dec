/*
 * Displays one screen whose layout is inflated in onCreate, after one toRatio call. Each static
 * helper ignores its inputs and returns a constant value.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gecaobg7Activity extends Activity {
    public static double sampleLevel() { return 0.13008378718324398; }
    public static String buildLabel(boolean flag, int orientation, int variableResourceId) { return "sxodqvqoa"; }
    public static long pickStamp(String unionArgument, boolean flag, float layoutOrientation, int torque) { return -2463860436449030314L; }
    public static float toRatio(long width) { return 0.428702F; }
    public static float readOffset() { return 0.97409964F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long works here, including a negative one: toRatio returns 0.428702F whatever the
        // width.
        toRatio(-8198795915742005608L);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_gecaobg7);
    }
}
