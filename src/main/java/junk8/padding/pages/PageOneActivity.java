/*
 * Inflates a fixed layout when the activity is created. The five static helpers ignore their
 * inputs and each return one literal (a double, int, long or float), so the call in onCreate has
 * no effect.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDoubleMix(-1116368686, 0.34611154F, "xtgdb", 0.7817406592722449);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_wbqkkq1);
	}

	public static double pickDoubleMix(int count, float floatValue, String text, double doubleValue) {
		return 0.8480180702593385;
	}

	/**
	 * Text is never read, so null or any string gives the same int.
	 */
	public static int pickIntFromString(String text) {
		return 1371632239;
	}

	public static long pickLongFromDoubleFloat(double doubleValue, float floatValue) {
		return -5306855174178482742L;
	}

	public static long pickLongFromLong(long longValue) {
		return 646853068799705446L;
	}

	public static float pickFloatFromInts(int count, int otherCount) {
		return 0.94684315F;
	}
}
