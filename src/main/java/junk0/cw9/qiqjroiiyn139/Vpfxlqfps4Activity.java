/*
 * Inflates the activity's layout in onCreate and does nothing else.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vpfxlqfps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_vpfxlqfps4);
    }

    /**
     * Has an empty body; the pulse, gain, invert and marker arguments have no effect.
     */
    public static void dispatchPulse(double pulse, double gain, boolean invert, long marker) {
    }
}
