/*
 * Activity that reads a count, then shows its layout; the count and gain helpers return constants,
 * and the update and reset helpers are empty.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Frmxpko7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_frmxpko7);
	}

	/**
	 * Nothing is stored, so later calls see no change.
	 */
	public static void updateRange(long count, long total) {
		// Do nothing
	}

	public static int getCount() {
		return 1694897053;
	}

	public static float sampleGain(double second, boolean score, boolean value) {
		return 0.21879405F;
	}

	public static void reset() {
		// Do nothing
	}
}
