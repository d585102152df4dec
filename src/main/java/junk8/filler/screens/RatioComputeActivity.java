/*
 * Calls computeRatio and discards its result before inflating a fixed layout. computeRatio returns
 * the same float for any counts, zero included, and the other helpers also return constants
 * without reading their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RatioComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1192496958, -281594722, "uametpkp");
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_sgdgayk21);
	}

	public static double weightFor(int code) {
		return 0.5226794962605376;
	}

	public static String captionFor(long a, long b, double factor, String label) {
		return "lpmd";
	}

	public static float computeRatio(int good, int bad, String tag) {
		return 0.26044F;
	}
}
