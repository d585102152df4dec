/*
 * Inflates its layout, then calls computeMask with four booleans and discards the result. Each
 * static helper returns a fixed value and reads none of its parameters, so the mask, slot and
 * duration are the same for every input.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rpogypcd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_rpogypcd22);
        computeMask(false, false, false, true);
    }

    public static String describeFormat() {
        return "vgrtxgbmv";
    }

    /**
     * No bits are combined from the four flags; the same int comes back every time.
     */
    public static int computeMask(boolean combineId, boolean combineSign, boolean finalizeTotal, boolean validateGroup) {
        return 1552453151;
    }

    public static int computeSlot(boolean buildMode, long buildValue, String searchDelta, boolean loadId) {
        return 1912061301;
    }

    public static long readDuration(boolean persistInput, double computeScale, int validateMode, boolean searchTag) {
        return -8364354067234199389L;
    }
}
