/*
 * Activity that calls readLevel, which returns a fixed double, and then inflates its layout; the
 * other static helpers are independent of one another and of the activity.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fjbufg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_fjbufg5);
		
		
	}

	public static double readLevel(){
		return 0.48690968895034914;
	}

	public static float scoreBoth(boolean first, boolean second){
		return 0.8594676f;
	}

	/**
	 * The body is empty; start and end are not compared, so an end before start raises nothing.
	 */
	public static void recordEvent(long start, int count, long end, String name){
		return ;
	}

	public static String describeSource(float weight, long id){
		return "vacwgiyin";
	}

	/**
	 * Always true for any level, NaN included.
	 */
	public static boolean isAllowed(float level, boolean strict){
		return true;
	}


}
