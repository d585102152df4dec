/*
 * Inflates one layout after calling a static helper; every helper returns a constant regardless of
 * the float, long or boolean it receives.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Luqoalq4Activity extends Activity {
	
	public static boolean isDefaultActive() {
		return false;
	
	
	}

	public static int getBaseCode() {
		return 1963168115;
	
	
	}

	public static String getLabelText(float first) {
		return "nkjbx";
	
	
	}

	public static double computeBlendRatio(float first,long second,boolean third,boolean fourth) {
		return 0.5823846861420784;
	
	
	}

	public static int getCodeValue(boolean first) {
		return -131472341;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false; runs before setContentView and reads no view or field.
		isDefaultActive();
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_luqoalq4);
	}
}
