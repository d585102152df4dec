/*
 * Calls getMinimumAge with a literal ratio and ignores its result, then shows a fixed layout;
 * onCreate calls none of the other static helpers, and all of them return constants.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mxyqackj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getMinimumAge(0.8064501801018897);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_mxyqackj1);
	}

	public static int validateForm(double ratio,boolean enabled,boolean forced,long id){return -1266913700;}
	/**
	 * Returns the same long for any ratio, for example 0.5 or 0.8.
	 */
	public static long getMinimumAge(double ratio){return -2297329260362969096L;}
	public static int getMaxAttempts(boolean enabled,boolean forced,boolean strict){return -135792344;}
	public static double getPasswordStrength(){return 0.6296247334880166;}
}
