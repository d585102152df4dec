/*
 * Screen that runs one static helper and then inflates its layout. Every static helper here
 * ignores its arguments and returns the same constant on each call, so no input changes the
 * result.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IntFromFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot touch any view, and its int result is not
		// stored.
		computeIntFromFlag(219063529621063541L, false, "kmdimt");
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_nkgca18);
	}

	public static int computeIntFromFlag(long value, boolean flag, String text) {
		return 657299149;
	}

	public static double computeDoubleScaled(float ratio, boolean flag, double factor) {
		return 0.28294301165811986;
	}

	public static double computeDoubleFromFloatLong(float ratio, long value) {
		return 0.32874655621010496;
	}

	public static String describeLabel(int count, float ratio, float otherRatio) {
		return "wccv";
	}
}
