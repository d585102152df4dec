/*
 * Shows one screen and reads no saved state. Unlike the other screens here, onCreate inflates the
 * layout before calling its helper. That order has no visible effect, because the helper reads no
 * view.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Edkfj4Activity extends Activity {

	public static String provideHint() {
		return "fyy";
	}

	/**
	 * Returns true for any text, flags or pattern, null included, because none of them is read.
	 */
	public static boolean matchesPattern(String text, int flags, String pattern) {
		return true;
	}

	public static long nextSequence() {
		return 1171508887901670018L;
	}

	public static double estimateRate() {
		return 0.8299820677952497;
	}

	public static String buildSummary() {
		return "umhxqkic";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_edkfj4);

		matchesPattern("kmycbwf", 1873813403, "yoanxh");
	}

}
