/*
 * Inflates one fixed layout when the activity is created. The static helpers ignore their
 * arguments, always return the same literal and change no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it only returns a constant and has no side effects,
		// so its place in onCreate doesn't matter.
		pickFloatValue();
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_dpandxtb5);
	}

	public static float pickFloatValue() {
		return 0.031177819F;
	}

	public static int pickIntFromMix(int count, long longValue, double doubleValue) {
		return -1077426673;
	}

	public static long pickLongConstant() {
		return -2185466780881133479L;
	}

	public static int pickIntConstant() {
		return 1933203066;
	}
}
