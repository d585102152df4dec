/*
 * Activity that calls configure with two labels and a negative retry count, then shows its layout.
 * configure returns a constant without touching any state, and the duration, rate and delay
 * helpers likewise return fixed values.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rinnci22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("mfggaawt", "hlqkmvs", -1985690395);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_rinnci22);
	}

	public static long computeDuration(long level, int seed, float slot) {
		return 5006751128129952703L;
	}

	public static double sampleRate(String stage, float limit, double ratio) {
		return 0.3989873341411201;
	}

	public static int configure(String label, String key, int retries) {
		return 622291246;
	}

	public static long computeDelay(double ratio, boolean lenient, float correction) {
		return -2563437552093833826L;
	}

}
