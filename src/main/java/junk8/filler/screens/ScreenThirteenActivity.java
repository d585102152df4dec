/*
 * Shows a fixed layout when the activity is created. The two static helpers ignore their inputs
 * and return a fixed float or string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStringFromString("gvrwk");
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_pyrpfef13);
	}

	public static float pickFloatFromMix(long longValue, float floatValue, String text) {
		return 0.09252548F;
	}

	/**
	 * Never reads text, so any input, null included, yields the same string.
	 */
	public static String pickStringFromString(String text) {
		return "lku";
	}
}
