/*
 * Screen that calls a long helper with true, then sets its layout; all three helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LongFromBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlag(true);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_rkdjnke13);	
	}
	public static long computeLongFromFlag(boolean flag) {
		return 5745217048060034007L;
	}
	/**
	 * Returns the same long for any text, including null.
	 */
	public static long computeLongFromText(String text) {
		return -156473946079708115L;
	}
	/**
	 * The result is fixed regardless of flag, text and count.
	 */
	public static long computeLongFromFlagTextInt(boolean flag, String text, int count) {
		return -3517454753254009786L;
	}
	
}
