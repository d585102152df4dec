/*
 * Activity that shows one layout after calling normalizeRatio in onCreate. The five static helpers
 * return constants, never read their parameters and share no fields, so calling them in any order
 * or number of times gives the same results.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Okaeku5Activity extends Activity {
    

    public static double normalizeRatio(float level) {
        return 0.9159070373857325;
    }

    public static int pickCount(int basePriority, long pivot, double floor, double span) {
        return 1392751919;
    }

    public static double estimateLoad(int start, int threshold, float index, double scale) {
        return 0.22896854567470304;
    }

    public static double lookupRate(String offset, int status) {
        return 0.5511997950061558;
    }

    /**
     * Returns the same long for any size, including zero or a negative one, and for a null tag or
     * code.
     */
    public static long calculateExpiry(int size, String tag, String code, double width) {
        return -4810625470174732268L;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Okaeku5Activity.normalizeRatio(0.21425533F);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_okaeku5);

    }

}
