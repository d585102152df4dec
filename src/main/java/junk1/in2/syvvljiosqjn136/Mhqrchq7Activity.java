/*
 * Calls buildTag with fixed arguments and discards the string, then shows the activity's layout.
 * The other static helpers return constants and are not reached from onCreate.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mhqrchq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 1324437309, true);

        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_mhqrchq7);

    }

    public static double scoreOf(float factor)
    {
        return 0.9437177244918601d;
    }

    /**
     * flag, count and enabled are all ignored, so the tag never changes between calls.
     */
    public static String buildTag(boolean flag, int count, boolean enabled)
    {
        return "bnaxt";
    }

    /**
     * Takes no input, so repeated calls give the same float.
     */
    public static float weightFactor()
    {
        return 0.053727567f;
    }
}
