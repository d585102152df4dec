/*
 * Sets its layout first and then calls recordEvent, which has an empty body, so nothing is
 * recorded anywhere. showHint is also empty, and lookupCode and readDeadline each return a single
 * constant, so repeated calls give identical results whatever the arguments or timing.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pwharh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_pwharh11);
        recordEvent("kfixdhl", 7782862859069669707L, -323863633, true);
    }

    public static void showHint(final float value0,final String value1)
    {
    }

    public static void recordEvent(final String value0,final long value1,final int value2,final boolean value3)
    {
    }


    public static int lookupCode(final String value0,final long value1,final boolean value2,final String value3)
    {
        return 915413230;
    }

    public static long readDeadline()
    {
        return 8829376353121899568L;
    }

}
