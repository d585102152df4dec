/*
 * Calls encodeTick and then sets the layout; the three static helpers return literals and share no
 * state.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ypujp12Activity extends Activity {

	/**
	 * Same double for any fraction and text, null included.
	 */
	public static double scoreInput(float fraction, String text) {
		return 0.3825603357549284;
	}

	public static float mixLevel(double ratio, double weight, boolean enabled, long stamp) {
		return 0.18836081F;
	}

	/**
	 * Returns one long for every ratio, so distinct inputs are not told apart.
	 */
	public static long encodeTick(double ratio) {
		return 2785281148518097426L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		encodeTick(0.6482202053831085);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_ypujp12);
	}

}
