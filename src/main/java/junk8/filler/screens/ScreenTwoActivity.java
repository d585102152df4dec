/*
 * Sets one fixed layout when the activity is created and offers two static helpers that ignore any
 * input and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_ejmhtdf2);
	}

	/**
	 * Always returns false, and nothing is read or changed.
	 */
	public static boolean isDisabled() {
		return false;
	}

	public static double pickDoubleFromFlag(boolean flag) {
		return 0.9399918291791199;
	}
}
