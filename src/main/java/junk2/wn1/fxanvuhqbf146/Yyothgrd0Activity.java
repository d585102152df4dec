/*
 * Calls bootstrapState, whose body is empty, before setting the layout. The class declares no
 * fields, so resetCounters has nothing to reset and tallyCount returns the same negative int
 * before and after it. measureDrift and gaugeLoad likewise each return one double whatever their
 * arguments, including null strings.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yyothgrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bootstrapState(false, 0.9607789f, -2105457019899802343L, 1816027974);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_yyothgrd0);
    }

    public static void bootstrapState(final boolean value0,final float value1,final long value2,final int value3)
    {
    }

    public static double measureDrift(final long value0)
    {
        return 0.6408399746929571;
    }


    public static int tallyCount(String value0, String value1, boolean value2, int value3)
    {
        return -2139244066;
    }

    public static void resetCounters(final int value0,final boolean value1,final float value2)
    {
    }

    public static double gaugeLoad(final long value0,final String value1)
    {
        return 0.23317378073235573;
    }
}
