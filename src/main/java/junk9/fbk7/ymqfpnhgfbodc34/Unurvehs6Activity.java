/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. originStamp
 * takes no arguments and returns a fixed long.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Unurvehs6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_unurvehs6);
    }

    public static long originStamp() {
        return 2715159466176416388L;
    }
}
