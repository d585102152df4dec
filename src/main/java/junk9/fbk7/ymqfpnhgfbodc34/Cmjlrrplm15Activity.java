/*
 * Android screen that runs the base setup, calls tagFor, then inflates its layout. Its static
 * methods return constants, except recordValue, which does nothing.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cmjlrrplm15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1825021537);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_cmjlrrplm15);
    }

    /**
     * Returns one int for any inputs, so no sum is formed and none can overflow.
     */
    public static int sumOf(long minLong, int pInt, int sInt) {
        return 482892027;
    }

    public static void recordValue(long pLong, int pInt, float yFloat) {

    }

    public static String tagFor(int implInt) {
        return "chpvwu";
    }
}
