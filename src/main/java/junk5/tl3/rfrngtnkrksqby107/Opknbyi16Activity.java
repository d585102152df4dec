/*
 * Calls storeKey before setting its layout; storeKey has an empty body, so the timestamp and label
 * are not kept anywhere, and the other helpers return literals.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Opknbyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(8567021807757930667L, "qhoagws");

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_opknbyi16);
    }

    public static double readLimit() {
        return 0.5073116192934863;
    }

    public static void storeKey(long timestamp, String label) {
        // no-op
    }

    /**
     * isAllowed gives true for every score, total and timestamp, with no comparison against
     * readLimit.
     */
    public static boolean isAllowed(double score, int total, long timestamp) {
        return true;
    }

    public static String renderPath(long timestamp, double score, double weight, long timestamp2) {
        return "bspgqtxd";
    }

    public static String formatAlias(float ratio, String tag, boolean ready) {
        return "qttjuyei";
    }

}
