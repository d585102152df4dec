/*
 * Inflates one fixed layout when the activity is created, then calls a static method with an empty
 * body, so the screen shows only that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_jpgqfcfe3);
		runNoOp();
	}

	public static void runNoOp() {
	}
}
