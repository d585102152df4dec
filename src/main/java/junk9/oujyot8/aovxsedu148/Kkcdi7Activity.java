package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * On creation, calls one helper with a fixed double and drops its result, then shows the layout.
 * Every helper either has an empty body or returns a constant, whatever its inputs.
 */
public class Kkcdi7Activity extends Activity {

	/**
	 * Returns true for any key, flag and salt, including a null key, because the arguments are
	 * never read.
	 */
	public static boolean isValid(String key, boolean flag, long salt) { return true; }

	public static void notifyChange(long delta, double level) { }

	public static double measureRatio(int limit, boolean flag, String prefix) { return 0.92689113092646; }

	/**
	 * The value argument is ignored; the result is constant.
	 */
	public static int computeLevel(double value) { return 1022516083; }

	public static long sumTotal(double x, int y, int z, boolean w) { return 1173130189634097960L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the argument has no effect on what is displayed.
		computeLevel(0.8094770401051394);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_kkcdi7);
	}
}
