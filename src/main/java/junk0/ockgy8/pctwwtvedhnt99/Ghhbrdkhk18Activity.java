/*
 * Activity that calls storeValue before inflating its layout; storeValue has an empty body, so
 * nothing is stored, and the other helpers return fixed constants.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ghhbrdkhk18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		storeValue(0.9023177F, "waqtgtna", 1427295278);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_ghhbrdkhk18);
	}

	public static int computeSum(float energy, int offset) {

		return -1888859044;
	}

	/**
	 * Returns the same string for any x, NaN included.
	 */
	public static String buildKey(double x) {

		return "sfkonilh";
	}

	public static double computeNoise(float energy) {

		return 0.8994668998699666;
	}

	public static void storeValue(float energy, String key, int offset) {
	}

}
