/*
 * Screen that inflates its layout and then hands a ratio to an empty helper; the other static
 * methods return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_emvqwxisf5);
		applyFloat(0.7314709f);
	}
	public static float computeFloatFromText(float ratio, String text) {
		return 0.89905584f;
	}
	/**
	 * Returns the same string for every text and value.
	 */
	public static String describeTextLong(String text, long value) {
		return "lydcb";
	}	
	public static double computeDoubleDefault() {
		return 0.24218662074623587;
	}
	/**
	 * The body is empty, so the ratio is neither stored nor checked.
	 */
	public static void applyFloat(float ratio) {
		// empty
	}
	
}
