/*
 * Inflates the activity's layout after calling a check that always returns false. The label helper
 * returns a fixed string.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fleslcha1Activity extends Activity {

	/**
	 * Returns false for every combination of code, flag and options.
	 */
	public static boolean checkFlag(int code, boolean flag, boolean options) { return false; }

	public static String getLabel() { return "lajmwysus"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the layout is set whatever the check returns.
		checkFlag(-297330928, false, false);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_fleslcha1);
	}
}
