/*
 * Shows one screen and, before setting its layout, calls a weight helper and discards the result;
 * every static helper here ignores its arguments and returns a constant.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Evcrwpegm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1950219556005962147L,false,0.7288742238277407,0.75205594f);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_evcrwpegm16);
    }

    public static double calculateWeight(long seed, boolean strict, double ratio, float scale) {
         return 0.0371165154937686;
    }

    public static boolean isReady(long timestamp) {
         return true;
    }

    /**
     * The result does not depend on current, so repeated calls give the same value.
     */
    public static long nextTimestamp(long current) {
         return 2070233808479855457L;
    }

    public static int lookupCode(String key, long id, String fallback) {
         return -1347232540;
    }

}
