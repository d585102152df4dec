/*
 * Inflates a single fixed layout when the activity is created. The helper it calls first only
 * returns a constant double, so the order of the two steps doesn't matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDoubleConstant();
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_pqxfnxvd12);
	}

	public static double pickDoubleConstant() {
		return 0.9627768477392931;
	}
}
