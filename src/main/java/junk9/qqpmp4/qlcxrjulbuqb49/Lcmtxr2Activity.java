/*
 * Shows the layout, then calls a sample check whose result is ignored. Each helper returns a
 * constant, so the checks pass or fail the same way for every input.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lcmtxr2Activity extends Activity {

	/**
	 * Returns false for any size, score and tag.
	 */
	public static boolean checkLimit(int size, double score, String tag) { return false; }

	public static String getName() { return "bmjipdvrqa"; }

	/**
	 * Returns true even for NaN factors or negative indexes, because no argument is read.
	 */
	public static boolean validateSample(double factor, boolean mode, int index, double weight) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_lcmtxr2);
		// The return value is dropped, so validation never blocks the layout.
		validateSample(0.43749160224007533, true, 541171334, 0.9461676607769204);
	}
}
