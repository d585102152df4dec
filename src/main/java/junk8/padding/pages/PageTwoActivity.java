/*
 * Sets a fixed layout, then calls a helper. Every static helper here ignores its arguments and
 * returns one int or float literal.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_xjiftbp2);
		pickFloatMix(-1799352141, 0.46886808F, 0.23620074682523773, false);
	}

	public static int pickIntMixC(float floatValue, boolean flag, long longValue, int count) {
		return 1823574245;
	}

	/**
	 * All four parameters are ignored, so the returned float never depends on the call.
	 */
	public static float pickFloatMix(int count, float floatValue, double doubleValue, boolean flag) {
		return 0.5229646F;
	}

	public static int pickIntFromFloatLong(float floatValue, long longValue) {
		return 1737068337;
	}
}
