/*
 * Screen that calls a double helper with mixed arguments, then sets its layout; both helpers keep
 * no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DoubleFromMixedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMixed(0.5221833233195646, 0.7885765f, 0.5470106168976606, "cjso");
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_mvgufa18);
	}
	/**
	 * Returns one long for any value and text.
	 */
	public static long computeLongFromLongText(long value, String text) {
		return 6568940960713602700L;
	}
	/**
	 * All four arguments are ignored, so a null text gives the same double.
	 */
	public static double computeDoubleFromMixed(double factor, float ratio, double otherFactor, String text) {
		return 0.06786053910629053;
	}	
	
}
