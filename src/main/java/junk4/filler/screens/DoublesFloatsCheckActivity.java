/*
 * Screen that checks two doubles and two floats, then sets its layout. The helpers return
 * constants and hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DoublesFloatsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoublesFloats(0.3000515474952099, 0.15208167228426006, 0.7226129f, 0.8892156f);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_kgojnvajh14);
	}
	public static long computeLongFromDoubleText(double factor, String text) {
		return -2590106705869493523L;
	}
	/**
	 * False for every input.
	 */
	public static boolean checkDoublesFloats(double factor, double otherFactor, 
			float ratio, float otherRatio) {
		return false;
	}
	/**
	 * Returns the same int for true and for false.
	 */
	public static int computeIntFromFlag(boolean flag) {
		return 719388355;
	}	
	
}
