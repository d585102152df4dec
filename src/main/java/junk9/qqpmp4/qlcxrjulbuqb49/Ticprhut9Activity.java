/*
 * Reads a fixed multiplier, ignores it, and shows the layout. The conversion and tag helpers also
 * return constants regardless of their arguments.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ticprhut9Activity extends Activity {

	public static double getMultiplier() { return 0.8560748646051578; }

	/**
	 * Returns the same long for every input, so different inputs cannot be told apart by their
	 * output.
	 */
	public static long convertValue(long input) { return -3225501545130364220L; }

	/**
	 * Neither the numbers nor the string affect the returned tag.
	 */
	public static String formatTag(double x, String y, double z) { return "sdnbhrdeoo"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_ticprhut9);
	}
}
