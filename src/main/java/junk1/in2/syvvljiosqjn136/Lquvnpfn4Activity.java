/*
 * Calls sampleLevel before inflating the layout and drops its result. The helpers share no fields,
 * so resetLevel has nothing to reset and sampleLevel returns the same double before and after it.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lquvnpfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();

        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_lquvnpfn4);

    }

    public static void resetLevel()
    {
    }

    /**
     * start and end are never compared, so a reversed range gives the same stamp.
     */
    public static long deriveStamp(String text, float start, float end)
    {
        return -2808183321866208747L;
    }

    public static double sampleLevel()
    {
        return 0.43662270685410254d;
    }

    /**
     * Every combination of inputs, including a null text or a negative count, yields the same
     * weight.
     */
    public static double weighValue(boolean flag, String text, int count, float factor)
    {
        return 0.20488664543912305d;
    }
}
