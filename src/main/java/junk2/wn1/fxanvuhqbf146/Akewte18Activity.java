/*
 * Sets up the screen by calling renderTag and then inflating its layout. The static helpers share
 * no state: renderTag and sumTicks each return one constant for any input, and resetDelay does
 * nothing.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Akewte18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves the activity unchanged.
        renderTag(510658291, 0.5443036296081262, -1311466363, 8529569983400839034L);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_akewte18);
    }

    public static void resetDelay(final double value0)
    {
    }


    public static String renderTag(final int value0,final double value1,final int value2,final long value3)
    {
        return "haucrohx";
    }

    public static long sumTicks(final boolean value0,final double value1,final long value2)
    {
        return -8027510063159035349L;
    }
}
