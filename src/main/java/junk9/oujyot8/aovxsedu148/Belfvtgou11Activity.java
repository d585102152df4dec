/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is dropped. The other helper ignores its arguments and also returns a constant.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Belfvtgou11Activity extends Activity {

	/**
	 * Returns the same int on every call and reads no state.
	 */
	public static int computeCode() { return 129228412; }

	/**
	 * Input, salt and offset never affect the result, so two calls always compare equal.
	 */
	public static int computeHash(String input, long salt, long offset) { return -219538483; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_belfvtgou11);
	}
}
