/*
 * Inflates a fixed layout on creation; each static helper returns a constant or does nothing, and
 * none reads its parameters.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gnrjvwti10Activity extends Activity {
	
	public static float computeWeightedFloat(double first,double second,double third) {
		return 0.6258885F;
	
	
	}

	public static float computeTextScore(String first,boolean second) {
		return 0.016941965F;
	
	
	}

	public static float computeLongScore(long first) {
		return 0.5413729F;
	
	
	}

	public static boolean isEnabled() {
		return false;
	
	
	}

	/**
	 * Empty body: no argument combination has any effect.
	 */
	public static void applyLayoutOptions(int first,int second,boolean third,double fourth) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields false; it runs before the layout is set, so no view exists yet.
		isEnabled();
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_gnrjvwti10);
	}
}
