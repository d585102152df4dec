/*
 * Calls mixSeeds with four long literals, ignores its result, then inflates the layout. Each
 * helper returns a fixed value, and none combines, hashes or compares its arguments.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vwwannowx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(7002163823652075498L, -5720021454144275444L, -6019628380799200835L, -5426208821972255705L);
        setContentView(R.layout.junk8_hy1_krnolyo24_activity_vwwannowx23);
    }

    /**
     * Returns one constant long, so changing or reordering a, b, c or d gives the same value.
     */
    public static long mixSeeds(long a, long b, long c, long d) {
        return 3200598127077480456L;
    }

    /**
     * Returns a fixed negative int regardless of offset and flag.
     */
    public static int pickIndex(float offset, boolean flag) {
        return -1164697994;
    }

    /**
     * Always true, even for a null name.
     */
    public static boolean matchToken(float factor, String name, long seed) {
        return true;
    }

    /**
     * Every key, including 0 and Long.MIN_VALUE, maps to the same int.
     */
    public static int hashKey(long key) {
        return -362932424;
    }

    /**
     * Always returns false and keeps no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

}
