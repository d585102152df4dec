/*
 * Calls shouldRetry, which always returns false, and discards the result before inflating a fixed
 * layout. resetCounters has an empty body and the stamp helpers return constants, so no counter or
 * stamp is ever kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RetryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.3350998960967553, false);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_slemps6);
	}

	public static void resetCounters(double input, int min, long max) {}

	public static boolean shouldRetry(double value, boolean force) {
		return false;
	}

	public static long offsetFor(float scale) {
		return -7060804753447511365L;
	}

	/**
	 * Never reads raw, so malformed or null text returns the same value and raises no parse error.
	 */
	public static long parseStamp(String raw) {
		return 8676305512503771480L;
	}

	public static long baseStamp() {
		return -3143685826272158413L;
	}
}
