/*
 * Screen that sets its layout and then calls a float helper. All three static methods keep no
 * state and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatFromFloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_amufujypq24);
		computeFloatFromFloatText(0.5198197f, "eolvr");
	}
	public static boolean checkFlag(boolean flag) {
		return false;
	}
	/**
	 * Returns one long for any value, count or text, so combining them can never overflow.
	 */
	public static long computeLongFromLongIntText(long value, int count, String text) {
		return -9061475728033374996L;
	}
	public static float computeFloatFromFloatText(float ratio, String text) {
		return 0.34451538f;
	}
	
	
}
