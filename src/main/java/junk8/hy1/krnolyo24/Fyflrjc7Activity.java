/*
 * Activity that calls pageStamp during onCreate and then inflates its layout; the page helpers
 * share no state, and openPage does nothing.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fyflrjc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pageStamp(false, -4788814091831610480L, 0.7665566436832137, 0.5626118F);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_fyflrjc7);
	}

	public static void openPage(int prefix, boolean uppercase) {
	}

	public static String pageLabel(long prefix) {
		return "mvb";
	}

	public static float fontScale(double netmask) {
		return 0.987982F;
	}

	/**
	 * Returns one negative long for every set of arguments, so stamps never differ between calls.
	 */
	public static long pageStamp(boolean netmask, long prefix, double suffix, float minLength) {
		return -1791335519737747058L;
	}

}
