/*
 * An Android screen that inflates its layout and then calls adjust, discarding the int.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pgwyfpeq9Activity extends Activity {

    /**
     * Returns 0.79878503f; stamp and duration are not read, so a zero duration causes no division.
     */
    public static float ratio(long stamp, long duration) {
		return 0.79878503f;
	}
    
    /**
     * Returns -731834480 for any input.
     */
    public static int adjust(float weight, String text, int count) {
		return -731834480;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_pgwyfpeq9);
        adjust( 0.30467153f,  "etybjmgv",  -88822899);
    }
    
}
