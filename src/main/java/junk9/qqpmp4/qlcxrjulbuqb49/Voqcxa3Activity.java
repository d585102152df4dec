/*
 * Checks a flag state with fixed arguments and ignores the result, then shows the layout. The
 * staleness and stamp helpers also return constants.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Voqcxa3Activity extends Activity {

	/**
	 * Returns true for every code and flag.
	 */
	public static boolean checkFlagState(int code, boolean flag) { return true; }

	/**
	 * Always false, so nothing is ever treated as stale whatever the threshold or timestamp.
	 */
	public static boolean isStale(double threshold, long timestamp) { return false; }

	public static long computeStamp(boolean x, float y, double z, float w) { return -4342435770144905922L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not gate the next step; the layout is set in every case.
		checkFlagState(635743696, false);
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_voqcxa3);
	}
}
