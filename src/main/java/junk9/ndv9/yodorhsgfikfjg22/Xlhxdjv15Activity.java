/*
 * An Android screen that calls check with fixed arguments, drops the boolean it returns and
 * inflates its layout; span and scale return constants and are not called.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xlhxdjv15Activity extends Activity {

    /**
     * Returns one fixed negative long for any input.
     */
    public static long span(double factor, double offset, boolean flag) {
		return -6453322213592182552L;
	}
    
    /**
     * Returns 0.9553979f; stamp, count and duration are not read.
     */
    public static float scale(long stamp, int count, long duration) {
		return 0.9553979f;
	}
    
    /**
     * Always returns true, regardless of strict or factor.
     */
    public static boolean check(boolean flag, float weight, boolean strict, double factor) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check( true,  0.29937184f,  true,  0.01670624413148436);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_xlhxdjv15);
    }
    
}
