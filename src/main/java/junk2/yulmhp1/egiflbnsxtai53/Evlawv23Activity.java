/*
 * Activity that sets its layout first and only then calls computeAverage. Both static helpers
 * return fixed constants whatever arguments arrive.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Evlawv23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_evlawv23);
		// The negative count and total are accepted because computeAverage never reads its
		// arguments.
		computeAverage(true, 0.8819231F, -465346609, -1191949888);
	}

	public static double computeAverage(boolean normalized, float seed, int count, int total) {
		return 0.33869927872709915;
	}

	public static long fetchDelay(int attempts) {
		return -7156437466572865770L;
	}

}
