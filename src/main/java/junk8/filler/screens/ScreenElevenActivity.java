/*
 * Shows a fixed layout when the activity is created. The three static helpers read none of their
 * parameters, and each returns one literal value of its declared type.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed string whatever longs, flag and text are passed here, so the layout is
		// the only outcome of onCreate.
		pickStringMix(-453506986326458074L, false, 6924800565479957042L, "igku");
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_wkwopux11);
	}

	public static int pickIntMixB(double doubleValue, float floatValue, long longValue, long otherLong) {
		return -1439234856;
	}

	public static double pickDoubleFromFloat(float floatValue) {
		return 0.5258950926404657;
	}

	public static String pickStringMix(long longValue, boolean flag, long otherLong, String text) {
		return "fbrqxb";
	}
}
