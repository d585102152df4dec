/*
 * Calls stampCode with fixed arguments and then sets the layout. stampCode returns the same
 * negative long for every input and has no side effects, so the call does not change the screen.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hcflxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCode(-103015597, 0.1148052441748667, true);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_hcflxr4);
    }

    public static long stampCode(final int value0,final double value1,final boolean value2)
    {
        return -3178150330413942258L;
    }

}
