/*
 * An Android screen that only restores base state and inflates its layout; weight is never called
 * from it.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xdybv0Activity extends Activity {

    /**
     * Returns 0.22264731f; text is not read, so null is accepted.
     */
    public static float weight(long stamp, boolean flag, int count, String text) {
		return 0.22264731f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_xdybv0);
    }
    
}
