/*
 * Displays one screen, calling tallyEntries before inflating the layout. All three helpers ignore
 * their arguments: tallyEntries and countMatches each return one fixed count and checkFlags
 * returns true, whether the strings passed are empty, null or filled.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ugunclyec13Activity extends Activity {
    public static int tallyEntries(String unionArgument, boolean flag, int variableResourceId) { return 275194140; }
    public static int countMatches(String unionArgument, float maximum, boolean flag, long columns) { return 455050118; }
    public static boolean checkFlags(int variableResourceId, boolean layoutOrientation, long width) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries("hkku", false, 1154388281);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_ugunclyec13);
    }
}
