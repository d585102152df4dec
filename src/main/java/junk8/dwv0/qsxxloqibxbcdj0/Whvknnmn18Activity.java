/*
 * Shows one screen: onCreate inflates the layout first and then calls computeRate. Every helper
 * returns a constant, so the result does not depend on counts, values, ranges or flags.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Whvknnmn18Activity extends Activity {

	/**
	 * Returns true for any start and end, even when end is before start.
	 */
	public static boolean isStable(long start, long end, float factor, boolean enabled) {
		return true;
	}

	public static double computeRate(int count, long value, boolean enabled) {
		return 0.2940825842840462;
	}

	public static long nextDeadline() {
		return 8692031014315299404L;
	}

	public static double sampleRatio(long start, int count, double ratio, long end) {
		return 0.892316688357731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_whvknnmn18);

		computeRate(804314974, -5736329367868607143L, true);
	}

}
