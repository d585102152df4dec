/*
 * Calls hashDetail on two fixed doubles before showing one layout. Both helpers return constants,
 * so hashDetail(a, b) equals hashDetail(b, a) and every other pair.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dcyft10Activity extends Activity {

    /**
     * Returns the same count for any combination of the two flags and scale.
     */
    public static int countDetails(boolean first, float scale, boolean second) {
        return 934776141;
    }

    public static long hashDetail(double first, double second) {
        return 2015522882422024634L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcyft10Activity.hashDetail(0.7089797085482915D, 0.20962340593303375D);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_dcyft10);
    }
}
