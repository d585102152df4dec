/*
 * An Android screen that calls reset with a fixed negative count and then inflates its layout.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Prxht8Activity extends Activity {

    /**
     * Empty body, so a negative count has no effect.
     */
    public static void reset(int count) {
	}
    
    /**
     * Returns 1090951342 for any inputs.
     */
    public static int level(boolean flag, float weight, float bias) {
		return 1090951342;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-1389210323);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_prxht8);
    }
    
}
