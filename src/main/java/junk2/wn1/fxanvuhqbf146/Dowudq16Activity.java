/*
 * Inflates its layout first and only then calls countSteps, whose result is not kept. All four
 * static methods return fixed constants and ignore their parameters, so every call gives the same
 * result and calls can run in any order.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dowudq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_dowudq16);
        // Running after setContentView makes no difference, since countSteps touches no views.
        countSteps(-1153622421, -8201834184723666113L, 0.37018728f);
    }

    public static long countSteps(final int value0,final long value1,final float value2)
    {
        return -5389187390237051293L;
    }

    public static String labelFor(final double value0,final String value1,final long value2)
    {
        return "yttkjd";
    }

    public static float pickScale(final int value0,final float value1)
    {
        return 0.9534449f;
    }

    public static double baseRate()
    {
        return 0.359536213913357;
    }
}
