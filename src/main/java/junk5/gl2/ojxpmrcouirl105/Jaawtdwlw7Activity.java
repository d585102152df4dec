/*
 * Calls getBrightness with a literal ratio and keeps none of its result, then inflates a fixed
 * layout; isAutoRotate always returns true.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jaawtdwlw7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getBrightness(0.9746228326582019);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_jaawtdwlw7);
	}

	public static float getBrightness(double ratio){return 0.48334914F;}
	public static boolean isAutoRotate(){return true;}
}
