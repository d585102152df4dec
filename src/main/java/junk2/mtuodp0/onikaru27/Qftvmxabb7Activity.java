/*
 * Activity that calls storeSnapshot before inflating its layout; storeSnapshot has an empty body,
 * so nothing is kept between launches or calls.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qftvmxabb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot(0.3015811760570142, -5964845429527593424L, -127765813699559811L);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_qftvmxabb7);
		
		
	}

	public static float getGain(){
		return 0.7292643f;
	}

	public static void storeSnapshot(double x, long y, long z){
		return ;
	}

	/**
	 * Returns a fixed int; a min above max is not rejected.
	 */
	public static int pickCount(boolean strict, float min, float max){
		return 714147073;
	}

	public static long packValue(float value){
		return -4697785812730557269L;
	}

	/**
	 * The text is never parsed, so null or non-numeric input cannot throw.
	 */
	public static float parseRating(String text){
		return 0.89025456f;
	}


}
