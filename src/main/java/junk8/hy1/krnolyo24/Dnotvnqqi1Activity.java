/*
 * Activity that calls elapsedRatio in onCreate and then inflates its layout; its timer helpers
 * keep no state.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dnotvnqqi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		elapsedRatio(-59645805, 0.367546573008398);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_dnotvnqqi1);
	}

	/**
	 * Returns the same negative int for every input, so the value never counts down.
	 */
	public static int remainingSeconds(float count, int length) {
		return -802992964;
	}

	public static String badgeText(long minLength, boolean uppercase, String netmask) {
		return "vmrki";
	}

	public static float elapsedRatio(int minLength, double prefix) {
		return 0.73604196F;
	}

}
