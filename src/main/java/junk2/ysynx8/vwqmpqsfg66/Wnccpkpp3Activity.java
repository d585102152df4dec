/*
 * Calls an empty static method, then inflates a fixed layout; the other helpers return constant
 * values that ignore their arguments.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wnccpkpp3Activity extends Activity {
	
	/**
	 * Has no body and no fields to reset, so calling it any number of times changes nothing.
	 */
	public static void resetState() {
	}

	public static double getWeightValue(boolean first) {
		return 0.2881820113213561;
	
	
	}

	public static String getStatusText(long first,String second,boolean third) {
		return "qakglxpx";
	
	
	}

	public static String buildSummary(double first,String second,float third,String fourth) {
		return "cpn";
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes setContentView; nothing it does is visible to the layout.
		resetState();
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_wnccpkpp3);
	}
}
