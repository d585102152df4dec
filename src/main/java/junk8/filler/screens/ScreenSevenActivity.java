/*
 * Inflates a fixed layout when the activity is created. Its static helpers take mixed numeric,
 * boolean and string arguments but read none of them; each returns a literal, and the void one
 * does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDoubleFromFlag(false);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_rnylpgjx7);
	}

	/**
	 * The flag is ignored, so true and false give the same double.
	 */
	public static double pickDoubleFromFlag(boolean flag) {
		return 0.9858706778621439;
	}

	public static String pickStringFromNumbers(double doubleValue, float floatValue) {
		return "dnc";
	}

	public static void consumeMixedValues(long longValue, boolean flag, double doubleValue, long otherLong) {
	}

	public static float pickFloatFromMix(double doubleValue, String text, String otherText, int count) {
		return 0.15648615F;
	}

	public static int pickIntFromMixB(double doubleValue, long longValue, int count, double otherDouble) {
		return 376341376;
	}
}
