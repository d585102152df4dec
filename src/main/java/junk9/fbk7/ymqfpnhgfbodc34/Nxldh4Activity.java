/*
 * Android screen that runs the base setup, calls applyStamp, then inflates its layout. applyStamp
 * has no statements, and labelOf returns a fixed string.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nxldh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(-7739671438991058025L, true, -947682345);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_nxldh4);
    }

    /**
     * Returns the same string for any int.
     */
    public static String labelOf(int pInt) {
        return "xuyjyynfn";
    }

    public static void applyStamp(long pLong, boolean cBoolean, int s) {

    }
}
