/*
 * Activity that calls isActive before inflating its layout; the result is not used, so the screen
 * loads the same whatever it returns.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kkfsfbhr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_kkfsfbhr21);
		
		
	}

	/**
	 * Always returns its own literal; the fallback argument is never returned.
	 */
	public static String chooseLabel(float weight, String fallback, boolean strict){
		return "qmywj";
	}

	public static String buildPath(String base, long id){
		return "mvsor";
	}

	public static boolean isReady(){
		return false;
	}

	public static boolean isActive(){
		return false;
	}


}
