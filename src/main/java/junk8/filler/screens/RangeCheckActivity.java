/*
 * Calls isInRange, which returns false for every input, then inflates a fixed layout; scoreLabel
 * likewise returns a constant without reading its key or labels.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.06756579418691677);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_ubixetec13);
	}

	public static boolean isInRange(double x) {
		return false;
	}

	public static int scoreLabel(String key, double scale, float offset, String label) {
		return -456824292;
	}
}
