/*
 * Screen that calls an empty reset helper, then sets its layout. The other helpers either do
 * nothing or return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_qniyl10);
	}
	public static void applyIntDoubleLongs(int count, double factor, long value, long otherValue) {
		// empty
	}
	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState() {
		// empty
	}	
	/**
	 * Returns a fixed float for any texts, factor and flag.
	 */
	public static float computeFloatFromTextDouble(String text, String otherText, double factor, boolean flag) {
		return 0.6471645f;
	}	
}
