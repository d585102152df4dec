/*
 * Calls computeCapacity before inflating its layout and drops the int. The static helpers keep no
 * state and ignore their arguments: the readers and computers return constants, and applyPreset
 * has an empty body.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vljphkvx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(false, "egccuekcee");
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_vljphkvx25);
    }

    /**
     * The boolean and the string are never read.
     */
    public static int computeCapacity(boolean updateId, String applyAlpha) {
        return -34273164;
    }

    public static long readMarker(float applyWeight) {
        return -6750083150751359268L;
    }

    public static double computeLoad(boolean readSalt, int buildLevel) {
        return 0.0001890754002240591;
    }

    public static long readLimitValue(float generateGain) {
        return -5387553009864424109L;
    }

    /**
     * The body is empty, so nothing is applied.
     */
    public static void applyPreset(boolean buildLevel, double validateRank, String mergeState, double readFrame) {

    }
}
