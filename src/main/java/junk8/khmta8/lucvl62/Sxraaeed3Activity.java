/*
 * Calls countMatches with a flag, ratio and literal name, drops the int, then inflates the layout.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sxraaeed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(false, 0.5638722619084239, "rfrxyccgxv");

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_sxraaeed3);
    }

    /**
     * Returns a fixed negative int; name is never searched, so null or empty names are fine.
     */
    public static int countMatches(boolean flag, double ratio, String name) {
        return -1017317097;
    }

    /**
     * Returns one constant long independent of base, offset, flag and ratio.
     */
    public static long pickSeed(long base, float offset, boolean flag, double ratio) {
        return -1171716146482325906L;
    }

    /**
     * Returns the same string for any base and ratio.
     */
    public static String renderHint(float base, float ratio) {
        return "dpglvtmg";
    }

}
