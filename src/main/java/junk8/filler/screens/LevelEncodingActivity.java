/*
 * Calls encodeLevel and discards its result, then inflates a fixed layout. Each static helper
 * either returns a constant or does nothing, whatever its arguments, so the order of calls does
 * not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LevelEncodingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.06592101F);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_baxejinn20);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double scaleValue(double input, long tag, String label, double ratio) {
		return 0.42056274944047145;
	}

	/**
	 * Has an empty body, so it changes no state.
	 */
	public static void updateBounds(int fill, int think, int step) {}

	public static float measureSpan(int lat) {
		return 0.47737938F;
	}

	public static int encodeLevel(float scale) {
		return 2060804762;
	}
}
