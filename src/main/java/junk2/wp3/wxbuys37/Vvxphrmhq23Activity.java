/*
 * Inflates its layout first, then calls computeIntFromDoubleFloat, which returns the same int for
 * any ratio, weight or offset.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vvxphrmhq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_vvxphrmhq23);

        // Touches no views, so its place after setContentView has no effect.
        computeIntFromDoubleFloat(0.08287274169687553, 0.4822772F, -1782495166);
    }

    public static int computeIntFromDoubleFloat(double ratio, float weight, int offset) {
        return 1468127116;
    }
}
