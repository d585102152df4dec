/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore every argument
 * and return fixed numbers or strings, and one takes an int and a long and does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDoubleFromFlag(false);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_lguotcwfx9);
	}

	public static int pickIntFromLong(long longValue) {
		return -1300369158;
	}

	public static String pickStringFromLongInt(long longValue, int count) {
		return "mehp";
	}

	/**
	 * Returns the same string for any input, null included, because text is never read.
	 */
	public static String pickStringFromText(String text) {
		return "bukyhhq";
	}

	public static double pickDoubleFromFlag(boolean flag) {
		return 0.5608737602748987;
	}

	public static void consumeIntLong(int count, long longValue) {
	}
}
