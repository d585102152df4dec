/*
 * Calls blendFactor with two floats, a flag and a seed, then shows the layout. All the helpers
 * return constants, so the outcome of onCreate depends only on the layout resource.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Welgwbxxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.51004016f, 0.04833013f, true, -604012748288515691L);

        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_welgwbxxl8);

    }

    /**
     * Gives the same seed for every int value.
     */
    public static long seedFrom(int value)
    {
        return 4949619785988939626L;
    }

    /**
     * Reports active for any range, even when start exceeds end.
     */
    public static boolean isActive(float factor, double value, int start, int end)
    {
        return true;
    }

    public static float spanOf(long start, long end)
    {
        return 0.46657258f;
    }

    /**
     * from and to are not interpolated: the result does not move with either endpoint, with flag
     * or with seed.
     */
    public static float blendFactor(float from, float to, boolean flag, long seed)
    {
        return 0.9668199f;
    }
}
