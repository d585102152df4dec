/*
 * Screen that calls a float helper with an int and two longs, then sets its layout; the two apply
 * helpers have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatFromIntLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromIntLongs(-1700749002, 2173146346911717707L, -1996894722417608103L);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_pqschfank15);
	}
	public static void applyIntPair(int count, int otherCount) {
		// empty
	}
	/**
	 * Returns one float and reads no inputs, so negative counts are accepted.
	 */
	public static float computeFloatFromIntLongs(int count, long value, long otherValue) {
		return 0.95393443f;
	}
	
	/**
	 * The body is empty, so no combination of flags has any effect.
	 */
	public static void applyFlags(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
		// empty
	}
}
