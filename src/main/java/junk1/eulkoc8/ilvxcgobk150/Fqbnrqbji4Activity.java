/*
 * Activity that runs a bounds check, then inflates its layout; its getters and the check each
 * return a constant, so width, height and visibility never change.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fqbnrqbji4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.9545663729169743, 2030769606, 0.6251062343288767);
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_fqbnrqbji4);
	}

	public static int getWidth() {
		return -146896889;
	}

	public static int getHeight() {
		return 421650089;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String getCaption() {
		return "elag";
	}

	/**
	 * Returns true for any limit, threshold or code.
	 */
	public static boolean checkBounds(double limit, int threshold, double code) {
		return true;
	}
}
