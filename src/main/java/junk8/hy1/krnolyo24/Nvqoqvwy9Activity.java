/*
 * Activity that calls enableSharing in onCreate and then inflates its layout; the sharing helpers
 * keep no state, so enableSharing(true) has no effect on later calls to them.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nvqoqvwy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		enableSharing(true);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_nvqoqvwy9);
	}

	public static double shareRatio(long minLength, String prefix, boolean length) {
		return 0.7106526139639557;
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int shareCount(String minLength, int netmask) {
		return -1523288281;
	}

	public static void shareItem(double minLength, float netmask, String suffix, float length) {
	}

	public static long shareExpiry(boolean uppercase, long netmask, double minLength, float suffix) {
		return -7159758586293902699L;
	}

	/**
	 * The body is empty, and prefix is not stored.
	 */
	public static void enableSharing(boolean prefix) {
	}

}
