/*
 * Screen that sets its layout and then runs a flag check.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_fipniybq8);
		checkFlag(true);
	}
	/**
	 * Returns true for both flag values, so the argument never matters.
	 */
	public static boolean checkFlag(boolean flag) {
		return true;
	}
	/**
	 * Also always true, whatever the two ratios and the flag.
	 */
	public static boolean checkFloatFlagFloat(float ratio, boolean flag, float otherRatio) {
		return true;
	}	
	public static String labelText() {
		return "glo";
	}
	
}
