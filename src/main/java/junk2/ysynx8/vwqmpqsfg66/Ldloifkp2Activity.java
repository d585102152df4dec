/*
 * Calls an empty static method, then sets its layout; the other helper returns false for every
 * float.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ldloifkp2Activity extends Activity {
	
	/**
	 * Empty body: the float, long and double passed from onCreate are not read.
	 */
	public static void applyMetrics(float first,long second,double third) {
	}

	public static boolean isThresholdMet(float first) {
		return false;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics(0.62552565f,4856813615952257375L,0.38976504591423144d);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_ldloifkp2);
	}
}
