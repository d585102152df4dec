package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Shows the layout, then computes a score whose fixed float result is thrown away. The boolean
 * helpers each return false for any input.
 */
public class Rchfupm4Activity extends Activity {

	/**
	 * None of the arguments affects the value; every call returns the same float.
	 */
	public static float computeScore(long input, int seed, long salt, boolean flag) { return 0.4624468f; }

	/**
	 * Always false, so callers that gate on it would never enable anything.
	 */
	public static boolean isEnabled(boolean flag) { return false; }

	public static boolean isReady(int id) { return false; }

	public static boolean isExpired(double cutoff) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_rchfupm4);
		// Placed after setContentView, but because it has no side effect the order does not
		// matter.
		computeScore(1838328115534453433L, 246175420, -8086220550644093287L, false);
	}
}
