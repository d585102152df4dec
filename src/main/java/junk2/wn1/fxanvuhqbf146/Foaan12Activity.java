/*
 * Calls makeText before inflating the layout and keeps none of its result. Every static helper
 * returns one constant whatever its arguments; for example, isEnabled gives true even for NaN, and
 * shiftOffset gives the same negative int for either boolean.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Foaan12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(0.7518398980133624, 0.9447363f, -225701611, false);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_foaan12);
    }

    public static double estimateCost(final long value0,final double value1,final String value2,final double value3)
    {
        return 0.5528494684348894;
    }

    public static int shiftOffset(final double value0,final boolean value1)
    {
        return -2109464758;
    }


    public static String makeText(final double value0,final float value1,final int value2,final boolean value3)
    {
        return "icitkts";
    }


    public static boolean isEnabled(final double value0)
    {
        return true;
    }
}
