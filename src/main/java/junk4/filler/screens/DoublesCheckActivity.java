/*
 * Screen that runs a check on three doubles and then inflates its layout. The helpers keep no
 * state and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DoublesCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubles(0.96640519268794, 0.163438053752339, 0.6651941715665518);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_cqwrt20);
	}
	/**
	 * Always true, so a caller never sees a failed check from it.
	 */
	public static boolean checkDoubles(double factor, double otherFactor, double thirdFactor) {
		return true;
	}
	/**
	 * Always false, for null or any other text.
	 */
	public static boolean checkTextValue(String text) {
		return false;
	}	
	public static float computeFloatFromFloatDouble(float ratio, double factor) {
		return 0.8514565f;
	}
	
}
