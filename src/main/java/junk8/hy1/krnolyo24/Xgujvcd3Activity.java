/*
 * Calls isActive(false) before inflating the layout and discards the boolean result. deriveId is
 * never called here.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xgujvcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_xgujvcd3);
    }

    /**
     * Returns one long constant; seed, ratio, name and count are not combined.
     */
    public static long deriveId(long seed, double ratio, String name, int count) {
        return 7726181875413459091L;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

}
