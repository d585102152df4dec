/*
 * Sets a fixed layout and then calls baseCost, discarding the constant negative long it returns.
 * nextSlot and testFlags likewise return literals and keep no state.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lqkgjae0Activity extends Activity {

    public static int nextSlot() {
        return 1514023431;
    }

    public static long baseCost(int note) {
        return -7869205604229098136L;
    }

    /**
     * Returns false for every combination of flags and numbers.
     */
    public static boolean testFlags(boolean level, double count, boolean active, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_lqkgjae0);
        baseCost(-1704160058);
    }
}
