/*
 * Shows one fixed layout when the activity is created. The static helpers here ignore every
 * argument and return the same constant on each call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_blyrjfexq6);
	}

	public static int pickIntCode(long longValue, boolean flag, double doubleValue, boolean otherFlag) {
		return -195426474;
	}

	public static double pickDoubleValue(float floatValue, int count, float otherFloat) {
		return 0.16714763257038312;
	}

	/**
	 * Takes a long and a float, does nothing with either, and returns nothing, so calling it has
	 * no effect.
	 */
	public static void applyLongFloat(long longValue, float floatValue) {
	}

	public static long pickLongValue() {
		return 7056707480391990689L;
	}
}
