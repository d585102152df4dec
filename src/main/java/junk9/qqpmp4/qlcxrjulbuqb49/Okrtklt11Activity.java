/*
 * Measures a short fixed string, ignores the result, then inflates the layout. The range helper
 * returns true for any pair.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Okrtklt11Activity extends Activity {

	/**
	 * The length of the input is not computed; a null or empty string yields the same double.
	 */
	public static double measureLength(String input) { return 0.8835362839345389; }

	/**
	 * Returns true whatever x and y are, so every pair counts as in range.
	 */
	public static boolean isInRange(float x, float y) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("ccd");
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_okrtklt11);
	}
}
