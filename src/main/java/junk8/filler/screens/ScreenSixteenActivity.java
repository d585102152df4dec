/*
 * Sets one fixed layout when the activity is created, then calls a helper that returns a constant
 * float. The other helpers likewise return literals whatever arguments they get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_rnqmx16);
		pickFloatConstantA();
	}

	public static float pickFloatConstantA() {
		return 0.20438844F;
	}

	/**
	 * Returns the same int for every combination of the four arguments.
	 */
	public static int pickIntFromMix(long longValue, String text, boolean flag, boolean otherFlag) {
		return 1550026206;
	}

	public static float pickFloatConstantB() {
		return 0.13587749F;
	}
}
