package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Calls a readiness check whose result is ignored, then shows the layout. The remaining helpers
 * return constants or do nothing, and no state is shared between them.
 */
public class Ogdqlka9Activity extends Activity {

	/**
	 * Empty body: the key, value and threshold are not stored anywhere.
	 */
	public static void clearCache(long key, int value, float threshold) { }

	/**
	 * Returns true for every id, offset and limit, so the check can never fail.
	 */
	public static boolean checkReady(int id, long offset, int limit) { return true; }

	public static double pickWeight(boolean flag) { return 0.39154269961606314; }

	public static int resolveOffset(boolean flag, double scale, float threshold) { return -164631565; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity does not branch on this result; the layout is set regardless.
		checkReady(-937113372, -8430225186835279486L, -2099804772);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_ogdqlka9);
	}
}
