/*
 * Calls normalizeName and then sets the layout; the five helpers return literals and keep no
 * state.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kolxybh26Activity extends Activity {

	/**
	 * Returns a fixed string rather than a transformed input, so null text does not throw.
	 */
	public static String normalizeName(String text) {
		return "xxpmqgtoqa";
	}

	public static int countRetries(long stamp) {
		return -1091785700;
	}

	public static float scaleValue(long stamp) {
		return 0.93665665F;
	}

	/**
	 * True for any inputs; no bounds are compared.
	 */
	public static boolean isInBounds(String text, double ratio, double weight, float fraction) {
		return true;
	}

	/**
	 * Returns one int; ratio and x are not subtracted.
	 */
	public static int diffSteps(double ratio, double x) {
		return -54838712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		normalizeName("gna");

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_kolxybh26);
	}

}
