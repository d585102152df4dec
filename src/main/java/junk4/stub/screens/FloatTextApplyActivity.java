/*
 * Screen that passes a ratio and a text to an empty helper, then sets its layout; the other
 * helpers return constants.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatTextApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatText(0.9267667f, "wche");
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_xbjqnq7);
	}

	/**
	 * The int is fixed, so factor and ratio are never rounded or converted.
	 */
	public static int computeIntFromDoubleFloat(int count, double factor, float ratio) {
		return 1978936912;
	}

	public static void applyFloatText(float ratio, String text) {
		// empty
	}

	public static double computeDoubleFromFloatsLong(float ratio, float otherRatio, long value) {
		return 0.25407478574106745;
	}
}
