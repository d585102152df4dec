/*
 * Android screen that runs the base setup, calls baseCount, then sets its layout. Each static
 * method returns a constant, and none reads its parameters.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Omciv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_omciv9);
    }

    public static int baseCount() {
        return 1443258883;
    }

    public static String nameValue() {
        return "dyuvgn";
    }

    /**
     * Two flags and two floats go in, but the double returned is fixed for all of them.
     */
    public static double gainWith(boolean jBoolean, float yFloat, float yFloat2, boolean valBoolean) {
        return 0.3415408768723809;
    }

    public static float gainValue(boolean maxBoolean, double oDouble) {
        return 0.3311172F;
    }
}
