/*
 * Activity that calls matchesPattern and then sets its layout; the static helpers keep no state.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Laghqlg8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		matchesPattern("ivkh", "eskimv");
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_laghqlg8);
	}

	/**
	 * No matching takes place: true is returned for any content and pattern, including empty or
	 * null ones.
	 */
	public static boolean matchesPattern(String content, String pattern) {

		return true;
	}

	public static void applyOptions(int code, String source, boolean flag, int level) {
	}

	public static int computeYield(double base, double variance, long seed) {

		return -926379254;
	}

}
