/*
 * Sets a fixed layout when the activity is created. The static helpers return constant values or
 * do nothing, so calling one before setContentView leaves the activity's state unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStringConstant();
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_nyighq0);
	}

	public static String pickStringConstant() {
		return "ogtchyds";
	}

	public static int pickIntValue() {
		return -1474008984;
	}

	public static void doNothing() {
	}
}
