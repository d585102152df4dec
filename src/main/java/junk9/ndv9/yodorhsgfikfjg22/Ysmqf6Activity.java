/*
 * An Android screen that calls toggle with true and then inflates its layout.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ysmqf6Activity extends Activity {

    /**
     * Empty body, so the flag sets nothing.
     */
    public static void toggle(boolean flag) {
	}
    
    /**
     * Empty body; stamp and factor are ignored.
     */
    public static void log(long stamp, double factor) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle( true);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_ysmqf6);
    }
    
}
