/*
 * Calls readRatio before inflating the layout and drops its float. The other static helpers are
 * not called here and ignore every argument.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tdgwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_tdgwu2);

    }

    /**
     * Every input is allowed, including NaN values and any seed or flag.
     */
    public static boolean isAllowed(double value, float factor, long seed, boolean flag)
    {
        return true;
    }

    public static float readRatio()
    {
        return 0.7807158f;
    }

    /**
     * count is not used as a bound: the returned index is the same for any count, zero included.
     */
    public static int pickIndex(double value, int count)
    {
        return -1788629169;
    }

    /**
     * The range given by start and end is never read, so the margin is the same for every value
     * and bounds.
     */
    public static double calcMargin(double value, int start, int end)
    {
        return 0.36387604042889377d;
    }
}
