/*
 * Activity that calls countRetries and then inflates its layout.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cumrtpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.8967186457182171);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_cumrtpx3);
		
		
	}

	/**
	 * Both counters ignore x and return their own negative literal, so neither varies with its
	 * input and the two never agree.
	 */
	public static int countSteps(double x){
		return -75304985;
	}

	public static int countRetries(double x){
		return -1402431390;
	}


}
