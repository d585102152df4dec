/*
 * Activity that inflates one layout after calling computeValue; the static helpers keep no fields,
 * so calls in any order give the same fixed results.
 */
package junk0.nghgb7.jalhth134;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Chybfwhqd2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeValue(-704512389011042244L, false, 0.48660334903653446, -1865560639);
		setContentView(R.layout.junk0_nghgb7_jalhth134_activity_chybfwhqd2);
	}

	public static String buildLabel(float scale, double ratio, int level, String tag) {

		return "kbodjmb";
	}

	/**
	 * The body is empty, so any code and any key, null included, leave nothing changed.
	 */
	public static void resetState(int code, String key) {
	}

	public static int computeValue(long baseSeed, boolean reverse, double coefficient, int shift) {

		return -96794327;
	}

	public static long computeTotal(boolean reverse, int offset) {

		return -2002434358496831242L;
	}

}
