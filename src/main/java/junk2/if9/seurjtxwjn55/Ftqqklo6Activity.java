/*
 * Activity that calls mixValues once before setting its layout; the call has no side effect and
 * its result is dropped.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ftqqklo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.9716626974347534, 2095554041662663223L, 0.273269173706869);
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_ftqqklo6);
		
		
	}

	/**
	 * All three parameters are ignored, and the return value is constant.
	 */
	public static double mixValues(double first, long seed, double second){
		return 0.17067158747700018;
	}


}
