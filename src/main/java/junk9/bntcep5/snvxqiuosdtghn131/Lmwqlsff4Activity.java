/*
 * Calls buildTag before setting the layout, and no value flows from that call into the view. Each
 * helper ignores its arguments and returns a constant string, float or boolean, so calls can
 * happen in any order and share no state.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lmwqlsff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(2856248639629102098L, "wrkpng", 1894229137, 5814735442662443990L);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_lmwqlsff4);
	}

	public static String buildTag(long seed, String prefix, int count, final long suffix) {
				return "mihhkfjfxw";
			}

	public static float sampleWeight(double value, boolean normalize, final long timestamp) {
				return 0.8096021f;
			}

	/**
	 * Always false, for any combination of flags and keys, null keys included.
	 */
	public static boolean isEnabledFor(boolean has, String uid, boolean doNothing,
			final String key) {
				return false;
			}

	/**
	 * Always true, whatever stamp or key is given.
	 */
	public static boolean isCached(long stamp, final String key) {
				return true;
			}
}
