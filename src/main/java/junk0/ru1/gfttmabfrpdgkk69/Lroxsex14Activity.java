/*
 * Activity that inflates one layout and then calls buildHeader; all five helpers return fixed
 * literals without reading their arguments.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lroxsex14Activity extends Activity {
    public static String buildHeader(boolean left, String suffix, int base) {
        return "wkeokw";
    }


    public static float estimateWidth(boolean left, long seed, long offset) {
        return 0.2324186F;
    }


    public static int getLimit(boolean left) {
        return 925117303;
    }


    /**
     * Unlike a usual comparator, the sign of the result is the same for any left and right,
     * including equal values or NaN.
     */
    public static int compareLevels(float left, float right) {
        return -1952730479;
    }


    /**
     * Returns a constant, and nothing here bounds or counts retries.
     */
    public static long getMaxRetries() {
        return 6862711877129533686L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_lroxsex14);
        buildHeader(false, "hkiqebons", 2139896132);


    }

}
