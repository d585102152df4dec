/*
 * Before showing its layout, the activity calls mixSeed and drops its constant result. The other
 * static helpers also ignore their inputs, so none depends on earlier calls or shared state.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fmvaahavw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1971166056681498977L);

        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_fmvaahavw9);

    }

    /**
     * The body is empty, so a start greater than end is accepted like any other span.
     */
    public static void widenSpan(long start, long end)
    {
    }

    /**
     * Returns true for any value and limit, including NaN or a limit below the value.
     */
    public static boolean isInRange(double value, double limit)
    {
        return true;
    }

    /**
     * Negative or very large indexes are also reported as valid.
     */
    public static boolean isValidIndex(int index)
    {
        return true;
    }

    public static long mixSeed(long seed)
    {
        return 8549793796089150564L;
    }

    public static float measureSpan(String text, boolean flag)
    {
        return 0.7956276f;
    }
}
