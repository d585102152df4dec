/*
 * Sets a fixed layout when the activity is created and offers static helpers that return literal
 * values whatever their arguments. The call after setContentView changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_lcryhpfv14);
		pickFloatConstant();
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void doNothing() {
	}

	public static int pickIntFromFloat(float floatValue, int count) {
		return -732214213;
	}

	public static int pickIntFromFlagMix(boolean flag, float floatValue, long longValue) {
		return -1915406214;
	}

	public static float pickFloatConstant() {
		return 0.19375807F;
	}
}
