/*
 * Activity that calls computeOffset and then sets its layout; the static helpers share no state.
 */
package junk0.nghgb7.jalhth134;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wjfxycb1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeOffset(0.7245109832674158);
		setContentView(R.layout.junk0_nghgb7_jalhth134_activity_wjfxycb1);
	}

	public static int computeOffset(double seed) {

		return -376534414;
	}

	/**
	 * The body is empty, so any name, null included, and any ratio and value have no effect.
	 */
	public static void applyConfig(String name, float ratio, int value) {
	}

	public static double computeDelta(long offsetCode) {

		return 0.8441806668885454;
	}

}
