/*
 * Activity that calls computeFraction and then sets its layout; computeFraction returns a fixed
 * double and performs no division.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xbjacub13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFraction(7354361406519288585L);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_xbjacub13);
	}

	/**
	 * Returns true even when value lies outside min and max, or when min exceeds max.
	 */
	public static boolean isInRange(float min, long max, long value) {
		return true;
	}

	public static double computeFraction(long numerator) {

		return 0.8612359629429887;
	}

	public static boolean isQualified(boolean log, long score, String source, String verification) {

		return false;
	}

}
