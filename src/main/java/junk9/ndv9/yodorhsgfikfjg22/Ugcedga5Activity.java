/*
 * An Android screen that calls prepare, drops the long it returns and inflates its layout.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ugcedga5Activity extends Activity {

    /**
     * Always returns "btxvoyxu".
     */
    public static String describe(float weight, double factor, long stamp, long duration) {
		return "btxvoyxu";
	}
    
    /**
     * Returns one fixed long for any factor and weight.
     */
    public static long stamp(double factor, float weight) {
		return 9080715100655620283L;
	}
    
    /**
     * Returns -8926745985362377853L, so onCreate's argument 0.36311728f has no effect.
     */
    public static long prepare(float weight) {
		return -8926745985362377853L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare( 0.36311728f);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_ugcedga5);
    }
    
}
