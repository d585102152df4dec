/*
 * Calls a stamp helper with a fixed scale, ignores the long it returns, then inflates the layout.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fhqluk6Activity extends Activity {

	/**
	 * The scale is never read, so the result is always the same value.
	 */
	public static long deriveStamp(double scale) { return 4169159966472114529L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.5472903695542652);
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_fhqluk6);
	}
}
