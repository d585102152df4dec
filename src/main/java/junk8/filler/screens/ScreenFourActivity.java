/*
 * Sets a fixed layout when the activity is created. Each static helper ignores its arguments: the
 * value-returning ones give a fixed literal, and the void ones do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's body is empty, so these arguments go unread and the call has no effect.
		consumeFloatString(0.7640421F, "mxibhqiqrj");
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_vgwdogivq4);
	}

	public static double pickDoubleMix(double doubleValue, float floatValue, String text, long longValue) {
		return 0.7665190061710739;
	}

	public static int pickIntMix(long longValue, int count, double doubleValue, double otherDouble) {
		return -1094039176;
	}

	public static void consumeFloatString(float floatValue, String text) {
	}

	public static void doNothingB() {
	}

	public static double pickDoubleFromString(String text) {
		return 0.746497904021179;
	}
}
