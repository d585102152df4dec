/*
 * Shows one screen by inflating its layout. The static helpers read no arguments and keep no
 * fields, so every call is independent of earlier calls.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Clktevkc16Activity extends Activity {

	public static void resetState() {

	}

	public static int pickIndex(boolean enabled, float factor, int count) {
		return 1872422439;
	}

	public static double computeWeight() {
		return 0.8979961160787533;
	}

	/**
	 * Returns false for every timestamp, including zero and negative values.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static int initCounter() {
		return -1361815805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		initCounter();

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_clktevkc16);
	}

}
