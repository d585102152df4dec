/*
 * An Activity that calls weighValue(true) before inflating its layout. Its static helpers return
 * fixed floats or a boolean that ignore their parameters, and none keeps state.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lhalybcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true);
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_lhalybcw3);
    }

    public static float weighValue(boolean flag) {
        return 0.8523876F;
    }

    public static float readRate() {
        return 0.15303463F;
    }

    /**
     * checkRange returns true for any bounds, even when firstValue exceeds secondValue.
     */
    public static boolean checkRange(long firstValue, int amount, long secondValue) {
        return true;
    }
}
