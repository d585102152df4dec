/*
 * Shows a fixed layout when the activity is created. Its static helpers return fixed float, int or
 * long literals without reading their parameters, and the void one called in onCreate does
 * nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLongString(8405388324046584805L, "umu");
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_gmqiawrsl11);
	}

	public static float pickFloatConstant() {
		return 0.74016577F;
	}

	public static int pickIntConstant() {
		return 1191976195;
	}

	/**
	 * Text is never dereferenced, so null is accepted and the same long comes back.
	 */
	public static long pickLongMixed(int count, String text, float floatValue) {
		return -5012000237880521699L;
	}

	public static void consumeLongString(long longValue, String text) {
	}

	public static int pickIntFromMixB(float floatValue, int count, String text, float otherFloat) {
		return 408122389;
	}
}
