/*
 * Activity that looks up a delay by key before setting its layout; the lookups and the stability
 * check return constants whatever key, factor or count is given.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nxhbp14Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("muf", 0.58473945f);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_nxhbp14);
    }
    public static boolean isStable(int count, boolean enabled, double factor) {
        return true;
    }

    /**
     * Gives the same double for every key, null or empty included.
     */
    public static double lookupScale(String key) {
        return 0.08288845892589625;
    }
    public static long lookupDelay(String key, float factor) {
        return -1983449531605484558L;
    }

}
