/*
 * Activity that sets its layout first and then computes a level; its helpers keep no state and
 * return constants.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jxteybc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_jxteybc2);
		computeLevel(446585077, true, -2140329592, 0.2836248098444004);
	}

	public static boolean isPositive(float limit) {
		return true;
	}

	public static double baseValue() {
		return 0.46773772930872703;
	}

	/**
	 * None of the four arguments affects the returned double.
	 */
	public static double computeLevel(int count, boolean level, int threshold, double value) {
		return 0.3040319026112347;
	}
}
