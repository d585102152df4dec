/*
 * Activity that inflates one layout after a range check; its four static helpers keep no state and
 * return fixed values or nothing.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hvnoiigj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check always returns false here, and the result is not kept.
		isInRange(0.6943521F, -1443538581, 274197241, 0.22618804759417643);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_hvnoiigj2);
	}

	public static void pulse(long delta, int code) {
		// Do nothing
	}

	public static int pickIndex(int threshold, String type, float ratio, float value) {
		return 13210985;
	}

	public static boolean isInRange(float start, int a, int b, double c) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}
}
