/*
 * Sets its layout and then calls matchPattern; each static helper either has an empty body or
 * returns a literal, and none keeps state between calls.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dudenokv19Activity extends Activity {

	public static void clearBuffer() {
	}

	public static void pushIndex(int count) {
	}

	public static double weighValue(boolean enabled, float fraction, long stamp) {
		return 0.9234161250607476;
	}

	/**
	 * True for any text and count, so no pattern is matched.
	 */
	public static boolean matchPattern(String text, int count) {
		return true;
	}

	/**
	 * Returns one int constant; the four arguments are not combined.
	 */
	public static int sumSlots(int count, int index, int prosta, double ratio) {
		return -190310872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_dudenokv19);
		
		matchPattern("pckjpmidir" ,-2012375227);
	}

}
