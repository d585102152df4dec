/*
 * Calls mixAmounts with two fixed floats and then sets the layout. mixAmounts returns the same
 * float whatever its inputs, so passing 0 and 1 gives the same result as the values used here.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nisdgnrgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmounts(0.8458005f, 0.6663346f);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_nisdgnrgk6);
    }

    public static float mixAmounts(float value0, float value1)
    {
        return 0.8793235f;
    }

}
