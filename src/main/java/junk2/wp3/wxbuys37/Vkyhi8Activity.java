/*
 * Calls textFromFlagTextLong and then sets the layout in onCreate. Both helpers keep no state and
 * return fixed results for any argument.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vkyhi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromFlagTextLong(false, "amdxhoi", 121013357240594934L);
        setContentView(R.layout.junk2_wp3_wxbuys37_activity_vkyhi8);
    }

    public static String textFromFlagTextLong(boolean flag, String text, long seed) {
        return "shtfi";
    }

    /**
     * Always returns true; no input is read.
     */
    public static boolean isTrueFromMixed(long seed, double ratio, float first, float second) {
        return true;
    }
}
