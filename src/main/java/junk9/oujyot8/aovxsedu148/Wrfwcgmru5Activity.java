/*
 * Calls a boolean helper that always returns true, ignores the answer, and then shows the layout.
 * The remaining helpers return constants.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wrfwcgmru5Activity extends Activity {

	/**
	 * None of the three arguments affects the factor.
	 */
	public static double calculateFactor(String x, float y, double z) { return 0.0985193922029195; }

	public static int countTotal(int x) { return -715904292; }

	/**
	 * Always true, so nothing here can become inactive.
	 */
	public static boolean isActive() { return true; }

	/**
	 * Returns the same negative int for any x and y.
	 */
	public static int countSlots(double x, int y) { return -29490302; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_wrfwcgmru5);
	}
}
