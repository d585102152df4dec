/*
 * Activity that calls a step counter before inflating its layout; its four static helpers ignore
 * their arguments and return constants, so results never vary.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qaomaxtw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(807854237, 0.92507005F);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_qaomaxtw10);
	}

	public static String labelFor(long raw) {
		return "kptnksieqq";
	}

	public static int countSteps(int total, float ratio) {
		return 1318502231;
	}

	public static int tallyFor(boolean loaded, float scale, String prefix, boolean active) {
		return 1818824970;
	}

	/**
	 * Returns true even for null arguments, since none are read.
	 */
	public static boolean isValid(String prefix, long threshold, String extra) {
		return true;
	}
}
