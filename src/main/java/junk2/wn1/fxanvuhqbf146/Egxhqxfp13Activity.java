/*
 * Calls roundIndex with a fixed double and then sets the layout. Each static method maps every
 * input, including NaN, null strings and extreme values, to a single constant. None of them keeps
 * state between calls.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Egxhqxfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, so the screen depends only on the layout set below.
        roundIndex(0.41065824146485386);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_egxhqxfp13);
    }

    public static long toMillis(final double value0)
    {
        return 6259843139840703281L;
    }

    public static int mixBits(final int value0,final boolean value1)
    {
        return -1333246130;
    }

    public static float weighValue(int value0,String value1,boolean value2,int value3)
    {
        return 0.54788977f;
    }


    public static int roundIndex(final double value0)
    {
        return 1425791479;
    }


    public static float blendLevel(double value0,String value1,String value2,double value3)
    {
        return 0.071763575f;
    }
}
