/*
 * Android screen that runs the base setup, calls stampWith, then inflates its layout. stampWith
 * and keyFor each return a constant.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fddafy11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWith(false, true, 1890701898, 0.6469063838715315);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_fddafy11);
    }

    public static long stampWith(boolean valBoolean1, boolean c, int hInt, double y) {
        return 344701421481146705L;
    }

    /**
     * The string and the int are not read, so a null string gives the same key.
     */
    public static String keyFor(boolean wBoolean, String hString, int rInt) {
        return "wuqb";
    }
}
