/*
 * Calls readPriority before inflating its layout and ignores the int. All four static helpers
 * return constants: both checks always answer true, and the group and priority values do not
 * depend on their inputs.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lpwwnxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(true);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_lpwwnxt16);
    }

    public static boolean isPending(long mergeSource) {
        return true;
    }

    public static int computeGroup(String computeMin, boolean buildGain, long generateFactor, double processAmount) {
        return 778462811;
    }

    public static boolean isAllowed(double prepareFloor, int combineStamp, boolean computeKey) {
        return true;
    }

    /**
     * Returns the same int for either flag.
     */
    public static int readPriority(boolean applyTag) {
        return -357638587;
    }
}
