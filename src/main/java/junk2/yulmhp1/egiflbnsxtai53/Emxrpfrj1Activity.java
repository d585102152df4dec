/*
 * Activity that calls isReady and then shows its layout. All five static helpers return a fixed
 * value or nothing, whatever their arguments, so their results never vary between calls.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Emxrpfrj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, -72578811, false);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_emxrpfrj1);
	}

	public static long parseTimestamp(String expr, boolean lenient) {
		return -627142758696096407L;
	}

	public static boolean isReady(boolean strict, int mode, boolean inclusive) {
		return false;
	}

	public static void applyLimit(int limit, double estimate) {
		return;
	}

	/**
	 * Returns true for any value, bounds or exclusive flag, even when min is greater than max.
	 */
	public static boolean isInRange(double value, long min, long max, boolean exclusive) {
		return true;
	}

	public static int countItems(long groupId) {
		return 1209448144;
	}

}
