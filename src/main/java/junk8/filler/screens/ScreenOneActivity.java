/*
 * Inflates one fixed layout when the activity is created, then calls a helper that returns a
 * constant int and leaves the screen as set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_yuggrxpkt1);
		pickIntConstantB();
	}

	public static int pickIntConstantB() {
		return 1400492036;
	}
}
