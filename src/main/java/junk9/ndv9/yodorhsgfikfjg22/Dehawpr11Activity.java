/*
 * An Android screen that inflates its layout and then calls combine with three fixed strings,
 * dropping the float result.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dehawpr11Activity extends Activity {

    /**
     * Returns 0.5969299f; the strings are not read.
     */
    public static float combine(String text, String suffix, String prefix) {
		return 0.5969299f;
	}
    
    /**
     * Returns 0.06029415f for any count and limit.
     */
    public static float score(int count, String text, String suffix, int limit) {
		return 0.06029415f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_dehawpr11);
        combine( "epp",  "kksspf",  "oibf");
    }
    
}
