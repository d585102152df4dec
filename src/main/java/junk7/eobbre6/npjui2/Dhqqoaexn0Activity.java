/*
 * On creation this screen calls a readiness check and then shows its layout; the static helpers
 * ignore their arguments and keep no state.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dhqqoaexn0Activity extends Activity {

    public static void clearSlot(int slotIndex) {

    }

    /**
     * Always returns true, even for zero or negative levels.
     */
    public static boolean isReady(int readinessLevel, long completionPercentage) {

        return true;

    }

    public static int calculateTotal(int base, float multiplier, float bonus) {

        return -1135581990;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(1152424518, 3792269800118062422L);

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_dhqqoaexn0);

    }

}
