/*
 * An Android screen that calls configure with fixed arguments, drops the int it returns and
 * inflates its layout; offset and isValid return constants and are not called.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kwcec10Activity extends Activity {

    public static long offset(float weight, int count, long stamp) {
		return 4715436214262004137L;
	}
    
    /**
     * Returns false for any weight and bias.
     */
    public static boolean isValid(float weight, float bias) {
		return false;
	}
    
    /**
     * Returns -2014580920 whatever is passed, so the negative count from onCreate changes nothing.
     */
    public static int configure(int count, String text, float weight, long stamp) {
		return -2014580920;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure( -1301641896,  "bdil",  0.80512315f,  -8021248583062833098L);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_kwcec10);
    }
    
}
