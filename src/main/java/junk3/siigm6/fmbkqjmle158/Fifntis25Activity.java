/*
 * Calls applyGain and then sets the layout; the helpers share no state, so the empty resetPhase
 * and applyGain bodies have nothing to act on.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fifntis25Activity extends Activity {

	/**
	 * Returns one int literal for every ratio and flag.
	 */
	public static int computeSlot(double ratio, boolean enabled) {
		return -168014520;
	}

	public static void applyGain(float fraction) {
	}

	public static void resetPhase() {
	}

	public static double convertRatio(long stamp) {
		return 0.7721692493707777;
	}

	/**
	 * Returns the same string for any combination of arguments.
	 */
	public static String buildHeader(float fraction, boolean enabled, boolean strict, int count) {
		return "wfbkyxt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		applyGain(0.9340243F);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_fifntis25);
	}

}
