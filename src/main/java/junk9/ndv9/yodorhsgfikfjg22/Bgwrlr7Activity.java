/*
 * An Android screen that calls baseline, ignores the int it returns and inflates its layout.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bgwrlr7Activity extends Activity {

    /**
     * Returns 0.7414103f; text may be null since it is not read.
     */
    public static float weight(long stamp, boolean flag, String text) {
		return 0.7414103f;
	}
    
    public static int baseline() {
		return 1225171036;
	}
    
    /**
     * Returns false for any count, zero or negative included.
     */
    public static boolean enabled(int count) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_bgwrlr7);
    }
    
}
