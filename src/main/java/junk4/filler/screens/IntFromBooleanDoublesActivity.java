/*
 * Screen that calls an int helper with a flag and two doubles, then sets its layout. All helpers
 * return fixed numbers and read no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IntFromBooleanDoublesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromBooleanDoubles(true, 0.4448171636811422, 0.3123894713242973);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_audgakx12);
	}
	/**
	 * count, value and factor are ignored, and the int is a constant.
	 */
	public static int computeIntFromLongDouble(int count, long value, double factor) {
		return 1662986100;
	}
	public static int computeIntFromBooleanDoubles(boolean flag, double factor, double otherFactor) {
		return 900987034;
	}
	/**
	 * Returns a fixed long even for a null text or NaN ratios.
	 */
	public static long computeLongFromMixed(int count, float ratio, String text, float otherRatio) {
		return -6166567276185456289L;
	}
	
}
