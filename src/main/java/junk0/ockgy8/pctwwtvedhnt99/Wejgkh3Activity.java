/*
 * Activity that calls applyOffset before inflating its layout; applyOffset has an empty body, and
 * the other helpers return fixed constants without sharing state.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wejgkh3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyOffset(false, -602795429);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_wejgkh3);
	}

	public static String buildCode(int limit, float level, double delta, float offset) {

		return "iry";
	}

	public static int computeOffsetValue(int limit) {

		return 862092565;
	}

	public static void applyOffset(boolean reverse, int range) {
	}

	public static long computeKey(float key, int value, String base) {

		return -5298010467441900480L;
	}

	/**
	 * Returns the same int whether even is true or false, and for any limit or value.
	 */
	public static int computeLimitValue(int limit, float value, boolean even) {

		return -723246536;
	}

}
