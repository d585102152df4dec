/*
 * Activity that calls adjustRate before inflating its layout, next to three other static accessors
 * that each return a fixed value without touching instance or shared state.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jqvxmf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.36969016207870575);
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_jqvxmf8);
		
		
	}

	public static float readRatio(){
		return 0.087858856f;
	}

	public static boolean isEnabled(){
		return true;
	}

	public static double getThreshold(){
		return 0.017564041181091894;
	}

	/**
	 * The input is not read; every call returns the same double.
	 */
	public static double adjustRate(double input){
		return 0.4274772839869839;
	}


}
