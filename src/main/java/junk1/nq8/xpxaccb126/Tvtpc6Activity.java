/*
 * Shows one screen, then calls a cost estimate with fixed units and flags and ignores the returned
 * cost.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tvtpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_tvtpc6);
        estimateCost(2041532261,true,false);
    }

    public static double estimateCost(int units, boolean rounded, boolean cached) {
         return 0.23939325403537404;
    }

    /**
     * Ignores all four arguments, including base, and always returns the same long.
     */
    public static long pickOffset(boolean horizontal, boolean reversed, float scale, long base) {
         return 2545764720869829379l;
    }

}
