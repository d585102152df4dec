/*
 * Activity that calls accumulateScore before inflating its layout; its helpers are stateless
 * statics, so call order never changes their results.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bcwhap0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateScore(6730599465072966808L, false);
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_bcwhap0);
	}

	public static int scoreLimit() {
		return 1047364047;
	}

	public static double averageScore(float netmask, long minLength, float start, int length) {
		return 0.9702204404393671;
	}

	/**
	 * Nothing accumulates across calls: each call returns the same long literal.
	 */
	public static long accumulateScore(long prefix, boolean uppercase) {
		return -3956919083573014968L;
	}

	public static void resetWeight(float minLength) {
	}

}
