/*
 * Activity that shows its layout and then calls buildKey. Each static helper returns a fixed
 * constant, so isSupported is true for every mode, null included, and buildKey yields the same
 * string for any baseline.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jcctnv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_jcctnv19);
		buildKey(0.8505335581514172);
	}

	public static boolean isSupported(String mode) {
		return true;
	}

	public static int countRetries(long interval, String label) {
		return 394345210;
	}

	public static float computeLevel(double factor, int retries, boolean refresh, long interval) {
		return 0.42666715F;
	}

	public static String buildKey(double baseline) {
		return "geeul";
	}

	public static long sumWeights(double weight, double scale, double adjust, double bias) {
		return 7494528873244156842L;
	}

}
