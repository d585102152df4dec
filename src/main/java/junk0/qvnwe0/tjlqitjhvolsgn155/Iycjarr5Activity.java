/*
 * Activity that computes an offset before setting its layout; each static helper returns a
 * constant, so flags, bases and names never affect the outcome.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iycjarr5Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -5054732308120805529L, "nnxuthub");
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_iycjarr5);
    }
    public static String describeMode(boolean enabled) {
        return "afgy";
    }

    public static long computeOffset(boolean enabled, long base, String name) {
        return -5845414288514990986L;
    }
    /**
     * Maps every long, including zero and negatives, to the same double.
     */
    public static double toRatio(long value) {
        return 0.32151907902148325;
    }
    public static boolean hasPending() {
        return false;
    }


}
