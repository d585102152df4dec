/*
 * An Android screen that calls record with fixed arguments and then inflates its layout.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xlhgwe16Activity extends Activity {

    /**
     * Returns 8615313322745590885L for any stamp and count.
     */
    public static long key(long stamp, int count) {
		return 8615313322745590885L;
	}
    
    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void record(float weight, String text, double factor) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record( 0.4586509f,  "cwr",  0.18435912065750304);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_xlhgwe16);
    }
    
}
