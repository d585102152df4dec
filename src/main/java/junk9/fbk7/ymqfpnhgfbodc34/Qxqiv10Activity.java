/*
 * Android screen that runs the base setup, calls tagWith with fixed numbers, then inflates its
 * layout. Every static method returns a constant without reading its arguments.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qxqiv10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWith(-1327507008, 0.9248778F, 2971514545218596831L, -3639717823538167215L);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_qxqiv10);
    }

    public static int countOfText(float valFloat, String pString) {
        return 1884351399;
    }

    public static String tagWith(int maxInt, float mFloat, long pLong, long minLong) {
        return "ycqqx";
    }

    /**
     * Returns the same double even when sInt is zero, since no division is done.
     */
    public static double ratioOfFloat(float nFloat, int sInt) {
        return 0.7150309152180203;
    }
}
