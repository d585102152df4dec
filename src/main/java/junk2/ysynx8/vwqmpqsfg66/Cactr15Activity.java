/*
 * Shows one fixed layout when the activity is created; the static helpers return constants
 * whatever their arguments are, and they need no instance.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cactr15Activity extends Activity {
	
	public static float computeFloatValue(float first,float second) {
		return 0.01766944F;
	
	
	}

	public static long getLongValue() {
		return -5834842246543426146L;
	
	
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot rely on any view of the layout.
		getLongValue();
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_cactr15);
	}
}
