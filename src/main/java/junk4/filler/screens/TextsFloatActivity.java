/*
 * Screen that only inflates its layout. onCreate calls none of its static helpers, which either
 * return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TextsFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_ryrahu19);
	}
	public static void applyTextsFloat(String text, String otherText, float ratio) {
		// empty
	}
	public static boolean checkDouble(double factor) {
		return true;
	}
	/**
	 * Returns one int for any counts and flag.
	 */
	public static int computeIntFromIntFlagInt(int count, boolean flag, int otherCount) {
		return 1260558864;
	}
	
}
