/*
 * Screen that only inflates its layout; onCreate does not call either of its two static helpers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TextCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_srygmv4);
	}
	/**
	 * False for every text.
	 */
	public static boolean checkText(String text) {
		return false;
	}
	public static float computeFloatFromDoubleFlagInt(double factor, boolean flag, int count) {
		return 0.7323438f;
	}	
	
}
