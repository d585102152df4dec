/*
 * Shows one screen whose onCreate calls describeState and then inflates the layout. The helpers
 * return fixed strings or ints whatever the input, so repeated calls always give the same values.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ikeeggki2Activity extends Activity {

	public static int peekLimit() {
		return 451640417;
	}

	/**
	 * Returns the same string for any age, whether negative, zero or NaN.
	 */
	public static String labelFor(double age) {
		return "narspl";
	}

	public static void logEvent(double value, String message) {

	}

	public static String resolveName(float factor, int index) {
		return "sxxyebqmb";
	}

	public static String describeState(double ratio, long timestamp, float factor) {
		return "omkipp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		describeState(0.8357047510145832, 6877537615637914408L, 0.6460454f);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_ikeeggki2);
	}

}
