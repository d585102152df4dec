/*
 * Activity that shows one layout after one helper call; all four static helpers keep no state,
 * ignore their arguments and each return a single fixed value.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Awychth0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not stored.
		computeWeight(-2036584962, 0.07979991917596174, false);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_awychth0);
	}

	public static String formatPair(String a, String b) {
		return "omex";
	}

	public static float computeWeight(int count, double factor, boolean loaded) {
		return 0.91815364F;
	}

	public static long seedFor(int index) {
		return 6578290902130529098L;
	}

	public static float toRatio(long raw) {
		return 0.18634611F;
	}
}
