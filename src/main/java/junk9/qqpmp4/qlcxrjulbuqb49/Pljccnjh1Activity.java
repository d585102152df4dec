/*
 * Inflates the layout first, then runs a condition check with fixed arguments and ignores its
 * result. Both helpers return true for any input.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pljccnjh1Activity extends Activity {

	/**
	 * True for every threshold, including negative values and zero.
	 */
	public static boolean isPositive(float threshold) { return true; }

	public static boolean checkCondition(int factor, long bias, boolean range, int limit) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_pljccnjh1);
		// Discarding the result means nothing here depends on whether the condition holds.
		checkCondition(1434444500, 7400231259366390461L, false, 665547918);
	}
}
