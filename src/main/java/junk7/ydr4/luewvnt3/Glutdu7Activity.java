/*
 * Sets its layout on creation, then calls one of several static helpers that each return a
 * constant and keep no state, so call order does not matter.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Glutdu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_glutdu7);
		Glutdu7Activity.describeState(1457293343, false);
	}
	
	/**
	 * Fixed result; the arguments are ignored.
	 */
	public static double computeWeight(double value, String key, boolean enabled) {
		return 0.4356967756512672d;
	}
	
	public static double computeScore(float factor, double value, long timestamp, double weight) {
		return 0.6417259870523625d;
	}
	
	/**
	 * Returns the same string for any code or flag.
	 */
	public static String describeState(int code, boolean enabled) {
		return "tbgkxleok";
	}
	
	/**
	 * Always false, even when enabled is true.
	 */
	public static boolean isReady(long timestamp, boolean enabled) {
		return false;
	}
	
	public static float sampleRate(int count, long interval) {
		return 0.47482294F;
	}
}
