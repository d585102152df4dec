/*
 * Inflates its layout and does nothing else at creation. Its static helpers keep no state:
 * isVisible always answers true, the two readers return fixed longs regardless of arguments, and
 * resetState has an empty body.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pbgxvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_pbgxvs9);
    }

    public static boolean isVisible(boolean mergeSource, long applyFactor, String persistSign, int storeAmount) {
        return true;
    }

    public static long readOrigin(double prepareInput) {
        return -5878189563898596892L;
    }

    public static long readStamp(long applyRank) {
        return 5160456381019870686L;
    }

    public static void resetState() {

    }
}
