/*
 * Activity whose onCreate calls pickShade and then sets its content view; every helper returns a
 * constant except applyTint, which does nothing, and the helpers share no state.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oogoqbv11Activity extends Activity {
    

    public static void applyTint(boolean visible, float weight) {
        // no-op
    }

    /**
     * Returns true for all inputs, so no seed or status is ever reported out of range.
     */
    public static boolean isInRange(double seed, boolean flag, double status) {
        return true;
    }

    public static float readThreshold() {
        return 0.37536788F;
    }

    public static int hashName(String threshold, long bias) {
        return 464321106;
    }

    public static int pickShade(float bias, double scale, double delay, double threshold) {
        return 1219129081;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Oogoqbv11Activity.pickShade(0.15417749F, 0.3525267689168585, 0.14803493647040367, 0.7362555903985489);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_oogoqbv11);

    }

}
