/*
 * Sets one fixed layout on creation; each static helper returns a constant that never depends on
 * its parameters, so every call yields the same value.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eaiwsgd14Activity extends Activity {
	
	public static boolean checkFlag(boolean first) {
		return true;
	
	
	}

	public static double computeScaleFactor(boolean first,long second) {
		return 0.9982602441373866;
	
	
	}

	public static String getLabel() {
		return "kidxcahi";
	
	
	}

	public static String getDoubleLabel(double first,double second) {
		return "ixmxq";
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated; neither double is read, so the same string comes
		// back for any pair, including NaN.
		getDoubleLabel(0.7953014885011807d,0.29020416051402076d);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_eaiwsgd14);
	}
}
