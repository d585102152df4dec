/*
 * Calls adjustOffset, whose body is empty, with fixed arguments, then inflates a fixed layout.
 * currentWeight and blendFactor return constants that never depend on their inputs, so the screen
 * holds no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class OffsetAdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.6008902375212345, 2075214564);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_iemureg19);
	}

	public static void adjustOffset(double scale, int delta) {}

	public static float currentWeight() {
		return 0.80197924F;
	}

	public static float blendFactor(long base, boolean strong, long target) {
		return 0.22337008F;
	}
}
