/*
 * Shows one fixed layout when created; the blend helper returns the same double for any input and
 * clearState does nothing, so call order makes no difference.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mruipfby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored.
        blendRatio(0.5785280669499369, 0.7929559447386881, -491889961, 0.6069766F);

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_mruipfby4);
    }

    public static double blendRatio(double scale, double threshold, int size, float baseValue) {
        return 0.1634004132368343;
    }

    public static void clearState() {}

}
