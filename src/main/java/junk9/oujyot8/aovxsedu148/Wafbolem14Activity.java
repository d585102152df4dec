/*
 * Builds a message with fixed arguments and discards it, then shows the layout. Every helper
 * returns a constant regardless of input, so none of them reads or writes shared state.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wafbolem14Activity extends Activity {

	/**
	 * Returns false for every threshold, key and salt, so all input is rejected.
	 */
	public static boolean verifyInput(float threshold, String key, double salt) { return false; }

	/**
	 * The prefix is not included in the output; the same string comes back every time.
	 */
	public static String formatMessage(String prefix, double factor, long limit) { return "tmqfsnsr"; }

	public static String buildLabel(float base, double salt, boolean flag, int size) { return "ifoqweulo"; }

	/**
	 * The limit, factor, salt and bias do not affect the seed.
	 */
	public static long deriveSeed(int limit, float factor, float salt, long bias) { return -1667962226665663510L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped before setContentView, which leaves the layout
		// unaffected.
		formatMessage("gbpoidh", 0.20480265496292183, -8359951128625870093L);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_wafbolem14);
	}
}
