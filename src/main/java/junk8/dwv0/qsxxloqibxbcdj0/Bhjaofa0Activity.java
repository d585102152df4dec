/*
 * Sets up one screen: onCreate calls the superclass, runs scaleValue once, then inflates the
 * screen's layout. Each static helper ignores its arguments and returns a fixed value, so they
 * share no state and can be called in any order.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bhjaofa0Activity extends Activity {

	public static int countItems(long start, float factor, long end) {
		return 637033556;
	}

	public static float scaleValue(long value, String label, float factor, int count) {
		return 0.19405371f;
	}

	public static boolean isReady(String key, int count, float factor, String name) {
		return true;
	}

	public static String formatLabel(int count) {
		return "uesvylalnb";
	}

	public static double computeRatio(float factor, String first, String second, long value) {
		return 0.5094812436857455;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call has to come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);

		scaleValue(-8056911827449023022L, "nsrwmbvrau", 0.6496778f, -590425793);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_bhjaofa0);
	}

}
