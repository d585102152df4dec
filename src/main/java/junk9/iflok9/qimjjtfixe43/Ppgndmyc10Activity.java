/*
 * An Android screen that calls adjust, ignores its float result and shows its layout.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ppgndmyc10Activity extends Activity {

    /**
     * Empty body; none of its arguments has any effect.
     */
    public static void reset(int count, float weight, long stamp) {
	}
    
    /**
     * Returns 0.47470546f whether flag is true or false, so onCreate's call with 0.23956764f
     * yields that value.
     */
    public static float adjust(float weight, boolean flag) {
		return 0.47470546f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust( 0.23956764f,  false);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_ppgndmyc10);
    }
    
}
