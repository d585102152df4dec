/*
 * Activity that calls isEnabled before inflating its layout; all static helpers are stateless, and
 * their boolean and string results are fixed regardless of input.
 */
package junk0.nghgb7.jalhth134;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xqjjch4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled();
		setContentView(R.layout.junk0_nghgb7_jalhth134_activity_xqjjch4);
	}

	public static boolean isEnabled() {

		return false;
	}

	public static void clearBuffer() {
	}

	/**
	 * Returns false for every limit, including zero and negative values.
	 */
	public static boolean hasCapacity(int limit) {

		return false;
	}

	public static String buildTag(float entropy, long maxCap, float mix, int priority) {

		return "pngh";
	}

	public static boolean checkLimit(long vectorL, double vectorM, int decorrelation) {

		return true;
	}

}
