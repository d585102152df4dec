/*
 * An Android screen that calls compute, ignores the int it returns and shows its layout.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tepyaqtmh2Activity extends Activity {

    /**
     * Returns -602330637 whatever weight is given.
     */
    public static int compute(float weight) {
		return -602330637;
	}
    
    /**
     * Empty body; text, flag and factor are not read.
     */
    public static void record(String text, boolean flag, double factor) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute( 0.5470769f);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_tepyaqtmh2);
    }
    
}
