/*
 * Sets the layout and then calls combineCounts, whose result is not kept. combineCounts returns
 * one negative int for any arguments and does no arithmetic on them, so overflow cannot occur.
 * baseWeight and pickWeight likewise return fixed doubles, and pickWeight gives the same value for
 * true and false.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ysdutaokn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_ysdutaokn5);
        combineCounts(-1096574098, -457710093, 0.8016792f, -1454049131);
    }

    public static double baseWeight()
    {
        return 0.03017204119080763;
    }

    public static double pickWeight(final boolean value0)
    {
        return 0.6106390293860223;
    }

    public static int combineCounts(final int value0,final int value1,final float value2,final int value3)
    {
        return -1312236826;
    }

}
