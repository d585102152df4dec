/*
 * Shows a fixed layout when the activity is created. The single helper takes a double and three
 * ints, ignores them all and always returns the same float.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFloatFromMix(0.3613838284855454, -1066687687, 283476641, -949912815);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_bmgmnk3);
	}

	public static float pickFloatFromMix(double doubleValue, int count, int otherCount, int thirdCount) {
		return 0.044999897F;
	}
}
