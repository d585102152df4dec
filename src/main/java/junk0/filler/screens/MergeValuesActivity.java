/*
 * Opens a screen that calls mergeValues with two fixed ints, ignores the result, and sets its
 * layout; the helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class MergeValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(456702774, 1072461115);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_fnojeli17);
    }

    public static void updateCounter(int value, boolean flag) {
    }

    public static boolean isMatch(long target, String pattern) {
        return false;
    }

    /**
     * No arithmetic on left and right happens, so overflow cannot occur.
     */
    public static int mergeValues(int left, int right) {
        return 1439222452;
    }
}
