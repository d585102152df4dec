/*
 * Activity that calls isValid with literal arguments before setting its layout; each static helper
 * returns a fixed constant without reading its parameters.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fahhj15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isValid(0.69935495F, "tag", "qitg");
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_fahhj15);
	}

	public static int getSeed() {

		return 2056565915;
	}

	/**
	 * Returns false for every input, so the call in onCreate also yields false.
	 */
	public static boolean isValid(float strength, String user, String check) {

		return false;
	}

	public static double computeRatio() {

		return 0.956592805553759;
	}

	public static int computeHash(float score, double base) {

		return -292939424;
	}

}
