/*
 * Activity that calls scaleValue before setting its layout; the other helpers are static, keep no
 * state and return literals, so calling them in any order gives the same results.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pmoaonny0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.28079712f);
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_pmoaonny0);
		
		
	}

	public static double scaleValue(float base){
		return 0.5194660560040743;
	}

	/**
	 * The input string is never parsed, so null or malformed text cannot throw here.
	 */
	public static float parseWeight(String input, double factor){
		return 0.080366254f;
	}

	/**
	 * Always false, whether or not start exceeds end or min exceeds max.
	 */
	public static boolean checkRange(int start, int end, float min, float max){
		return false;
	}

	public static String formatTag(){
		return "vymqkc";
	}


}
