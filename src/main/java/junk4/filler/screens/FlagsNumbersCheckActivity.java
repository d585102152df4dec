/*
 * Screen that checks a flag and three numbers before inflating its layout. The helpers read none
 * of their arguments and return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FlagsNumbersCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagsNumbers(false, -1527331456, 0.31001872f, 1042964018);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_ftvlx23);	
	}
	public static boolean checkFlagOnly(boolean flag) {
		return false;
	}
	/**
	 * False for every input; the values passed in onCreate give the same result as any others.
	 */
	public static boolean checkFlagsNumbers(boolean flag, int count,
			float ratio, int otherCount) {
		return false;
	}
	/**
	 * True for any ratio, including NaN.
	 */
	public static boolean checkFloat(float ratio) {
		return true;
	}	
	public static long computeLongFromFloatText(float ratio, String text) {
		return -3404948918583609407L;
	}
	
}
