/*
 * Calls a helper returning a fixed double before setting the layout; the other helpers do nothing
 * or always return false.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ryvvqejb6Activity extends Activity {
	
	public static double getRatio() {
		return 0.5281923757619743;
	
	
	}

	/**
	 * Empty body, so any pair of longs and any double are accepted without effect.
	 */
	public static void applyTiming(long first,long second,double third) {
	}

	public static boolean isReady() {
		return false;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_ryvvqejb6);
	}
}
