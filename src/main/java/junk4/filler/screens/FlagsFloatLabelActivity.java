/*
 * Screen that inflates its layout and then builds a label from three flags and a ratio. The two
 * apply helpers have empty bodies and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FlagsFloatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_aidss2);
		describeFlagsFloat(true, true, false, 0.36091632f);
	}
	public static void applyFlagFloat(boolean flag, float ratio) {
		// empty
	}
	public static void applyDoubleLongs(double factor, long value, long otherValue, long thirdValue) {
		// empty
	}
	/**
	 * Every combination of the three flags gives the same string.
	 */
	public static String describeFlagsFloat(boolean flag, boolean otherFlag, boolean thirdFlag, float ratio) {
		return "oicessq";
	}
	
}
