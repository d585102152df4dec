/*
 * An Android screen that, on creation, calls a static helper whose result is discarded and then
 * inflates its own layout resource.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bmlxdb13Activity extends Activity {

    /**
     * Returns the constant 0.7435712f; none of the four arguments is read.
     */
    public static float scaleValue(int count, double factor, float weight, long stamp) {
		return 0.7435712f;
	}
    
    public static double ratio() {
		return 0.7183729194833868;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1391057498, 0.2816554505791822,  0.3178087f,  -2718233572970040990L);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_bmlxdb13);
    }
    
}
