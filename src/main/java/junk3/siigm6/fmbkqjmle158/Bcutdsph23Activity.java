/*
 * Sets its layout first and then calls a predicate helper; all four static helpers return literals
 * and read none of their parameters, so call order has no effect.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bcutdsph23Activity extends Activity {

	/**
	 * Always true, whatever the flags, stamp or count.
	 */
	public static boolean isEnabledFlag(boolean enabled, boolean strict, long stamp, int count) {
		return true;
	}

	/**
	 * Always false, so a caller branching on it would only take the false path.
	 */
	public static boolean checkThreshold(float fraction, long stamp) {
		return false;
	}

	public static String buildLabel(String text, double ratio) {
		return "cjn";
	}

	public static int hashKey(double ratio, String text, long stamp) {
		return -400167483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_bcutdsph23);
		
		checkThreshold(0.49776113F ,4673906320167139414L);



	}

}
