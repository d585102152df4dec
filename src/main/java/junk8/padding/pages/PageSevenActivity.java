/*
 * Only sets a fixed layout in onCreate and calls no helper. The static helpers return literals, or
 * do nothing for the void ones, whatever arguments they receive.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_prenua7);
	}

	public static void consumeMix(double doubleValue, float floatValue, String text) {
	}

	public static float pickFloatFromMixB(boolean flag, int count, double doubleValue) {
		return 0.3800875F;
	}

	public static double pickDoubleConstant() {
		return 0.9600583495346745;
	}

	/**
	 * Returns the same long for all inputs, since none of the four parameters is read.
	 */
	public static long pickLongFromMix(double doubleValue, boolean flag, int count, float floatValue) {
		return 9098647156526040666L;
	}

	public static void doNothing() {
	}
}
