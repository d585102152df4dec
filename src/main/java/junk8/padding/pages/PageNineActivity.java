/*
 * Inflates a fixed layout, then calls a helper that returns false. Every static helper here
 * ignores its inputs and returns one literal, and two of them are booleans fixed at false and
 * true.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_neowi9);
		isFlagFromMix(-335372389399763106L, 0.030626803295451088, 0.7668475018911396);
	}

	public static boolean isFlagFromMix(long longValue, double doubleValue, double otherDouble) {
		return false;
	}

	/**
	 * Returns true for every long, including zero and negative values.
	 */
	public static boolean isFlagFromLong(long longValue) {
		return true;
	}

	public static int pickIntValue() {
		return 92506981;
	}

	public static double pickDoubleFromDouble(double doubleValue) {
		return 0.6239410382470862;
	}

	public static int pickIntFromFloat(float floatValue) {
		return -1540238014;
	}
}
