/*
 * Calls scaleYield with a fixed int and double before setting the layout. Each helper returns a
 * constant without reading its arguments; for example, normalizeGain returns the same float for 0,
 * negative or infinite input, and estimateYield ignores all three of its parameters.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tkympi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleYield(-1250365400, 0.5795365713132599);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_tkympi9);
    }

    public static double estimateYield(final int value0,final float value1,final long value2)
    {
        return 0.7181549783442122;
    }

    public static double scaleYield(final int value0,final double value1)
    {
        return 0.9906043241199131;
    }


    public static float normalizeGain(final float value0)
    {
        return 0.26692182f;
    }
}
