/*
 * Shows one fixed layout, then calls tokenSeed, whose constant long result is dropped. The
 * remaining helpers take no state and return fixed values.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hvaaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_hvaaj17);
        // Runs after setContentView, but tokenSeed has no side effects, so this order has no
        // visible effect.
        tokenSeed(-708500961, false, -3573638609451708526L, "fsghahjaq");
    }

    public static float peakLevel() {
        return 0.6167855F;
    }

    public static double spanRatio() {
        return 0.6999856698383846;
    }

    public static long tokenSeed(int code, boolean flag, long stamp, String text) {
        return -7879597104284364833L;
    }

    public static long hashSeed(double first, double second) {
        return 5962901504907330942L;
    }
}
