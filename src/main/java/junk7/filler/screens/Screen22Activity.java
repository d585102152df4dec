/*
 * Calls accumulateTicks and discards its long before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen22Activity extends Activity {
    public static double toRatio(int i) {
        return 0.43193536136266175d;
    }

    /**
     * Nothing accumulates: no field exists and the same constant is returned for any input.
     */
    public static long accumulateTicks(boolean z, String str, double d, int i) {
        return -114772847559689750L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTicks(true, "moklbdmg", 0.973756187139199d, 1840204273);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_lrwtflbsd22);
    }
}
