/*
 * Activity that calls blendLevels with three doubles and an int before setting its layout.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rilkvtusg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.6125366889589603, 0.0008498176097634369, 740554504, 0.7754447565071988);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_rilkvtusg18);
		
		
	}

	/**
	 * No blending happens; a fixed float is returned for all inputs.
	 */
	public static float blendLevels(double first, double second, int count, double third){
		return 0.49001354f;
	}


}
