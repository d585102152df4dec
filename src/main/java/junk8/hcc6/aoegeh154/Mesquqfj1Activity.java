/*
 * Activity that inflates its layout first and only then calls isMenuReady; the static menu helpers
 * share no state, and each one either returns a fixed value or does nothing.
 */
package junk8.hcc6.aoegeh154;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mesquqfj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hcc6_aoegeh154_activity_mesquqfj1);

		isMenuReady(-4722537002804243247L);
	}

	public static String menuLabel(String prefix, boolean uppercase, boolean netmask, long minLength) {
		return "vgf";
	}

	public static void resetMenu() {
	}

	public static int menuCount() {
		return -24809207;
	}

	public static void logMenuEvent(double prefix, long minLength, long length) {
	}

	/**
	 * Returns false for every length.
	 */
	public static boolean isMenuReady(long length) {
		return false;
	}

}
