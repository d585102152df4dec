/*
 * Shows a fixed layout when the activity is created, after first calling applyFlags, whose body is
 * empty. The other static helpers ignore their arguments and each return one fixed value, so their
 * results never depend on input.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aufyin6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any content is set, as Android requires of every Activity
		// subclass.
		super.onCreate(savedInstanceState);
		applyFlags(1826817193);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_aufyin6);
	}

	/**
	 * Returns true for every input, even null labels or a min greater than max.
	 */
	public static boolean checkRangeValid(double min1, final String lowLabel, String highLabel,
			double max2) {
				return true;
			}

	public static void applyFlags(int flags){

	}

	public static double scaleRatio(final float ratio, boolean clamp, final long duration) {
				return 0.4674844930616623D;
			}

	public static boolean isThresholdReached(float threshold) {
				return false;
			}

	public static float measureWeight(String element) {
				return 0.45794374f;
			}
}
