/*
 * An Android screen that shows its layout and then calls label with fixed numbers, discarding the
 * string.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xbkgbspeb12Activity extends Activity {

    /**
     * Returns "buweut" for any inputs; count and limit are never compared.
     */
    public static String label(double factor, int count, float weight, int limit) {
		return "buweut";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_xbkgbspeb12);
    label( 0.8540471786104629,  1582383050,  0.04711449f,  1778723078);
    }
    
}
