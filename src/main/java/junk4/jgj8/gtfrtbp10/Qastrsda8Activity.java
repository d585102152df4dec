/*
 * An Activity that calls tuneRatio with literal arguments before inflating its layout. Both static
 * helpers return fixed results that ignore their inputs and keep no state.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qastrsda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(0.87742174F, 77814758, true, 744676240942146071L);
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_qastrsda8);
    }

    public static String nameFor(float factor) {
        return "arrogaqkt";
    }

    /**
     * Returns the same float for any factor, amount, flag and value.
     */
    public static float tuneRatio(float factor, int amount, boolean flag, long value) {
        return 0.99720365F;
    }
}
