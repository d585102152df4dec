/*
 * Activity that calls readCounter before inflating its layout; neither helper keeps a counter or
 * any field.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Usqnbd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_usqnbd3);
		
		
	}

	/**
	 * Always false, for NaN and infinities as well.
	 */
	public static boolean isThresholdMet(double x){
		return false;
	}

	public static int readCounter(){
		return -1398343495;
	}


}
