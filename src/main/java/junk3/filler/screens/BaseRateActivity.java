/*
 * onCreate calls getBaseRate and then sets a fixed layout. The class keeps no fields:
 * applyAdjustment and resetState have empty bodies and change nothing, while the getters return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_kkiym0);
    }

    public static long getTickCount(int limitUnits, String prefix, float step) {
        return 7448258181512750309L;
    }

    public static double getBaseRate() {
        return 0.3472244268894342;
    }

    /**
     * percent, isPositive and scale leave no trace, so repeated calls have no effect.
     */
    public static void applyAdjustment(double percent, boolean isPositive, float scale) {
    }

    /**
     * Returns the same hash for any startX and startY, NaN included.
     */
    public static long getHashValue(double startX, double startY) {
        return 5794170015546164374L;
    }

    public static void resetState(int retryCount) {
    }
}
