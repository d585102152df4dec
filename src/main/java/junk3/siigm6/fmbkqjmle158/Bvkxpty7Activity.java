/*
 * Inflates a layout on creation; the static helpers either do nothing or return fixed values, so
 * the call made before setContentView leaves the activity unchanged.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bvkxpty7Activity extends Activity {

	public static double measureWeight(long stamp, int count, boolean enabled, int miliseconds) {
		return 0.3123498383788823;
	}

	/**
	 * Empty body: there is no state here to reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns true for any inputs, including a null text.
	 */
	public static boolean checkLimit(float fraction, String text, float ord, float readMilliseconds) {
		return true;
	}

	public static int toCount(double ratio) {
		return -1356438674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		measureWeight(-5786091216623564982L ,1806875320 ,true ,-929195233);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_bvkxpty7);
	}

}
