/*
 * Screen that calls a double helper with a flag and a long, then sets its layout; all three
 * helpers keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DoubleFromFlagLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFlagLong(false, -7867831540471010217L);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_jinmked11);
	}
	/**
	 * Always true, with nothing checked.
	 */
	public static boolean checkDefault() {
		return true;
	}
	public static double computeDoubleFromFlagLong(boolean flag, long value) {
		return 0.6923908414576097;
	}	
	/**
	 * Returns the same double for any counts and any text, null included.
	 */
	public static double computeDoubleFromIntsText(int count, int otherCount, String text) {
		return 0.4036585263807422;
	}
	
}
