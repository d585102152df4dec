/*
 * Calls makeLabel and then sets the layout. The helpers compute nothing from their inputs: each
 * returns a constant string, float, boolean or int.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fktjdbul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(-1597533437, true, -7489052647321811203L);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_fktjdbul8);
	}

	public static String makeLabel(int code, boolean start, final long stamp) {
				return "cmygysr";
			}

	/**
	 * Every color, including 0 and -1, maps to the same brightness.
	 */
	public static float brightnessOf(int color) {
				return 0.6219827f;
			}

	/**
	 * False for any input, strict or not.
	 */
	public static boolean isMatchAllowed(String first, int proxyPort, double label,
			final boolean strict) {
				return false;
			}

	/**
	 * Gives the same count whatever newValue, mMax or offset is passed.
	 */
	public static int countRows(String newValue, long mMax, final long offset) {
				return 1216675502;
			}
}
