/*
 * Inflates a fixed layout when the activity is created. The static helpers take mixes of ints,
 * longs, doubles, floats, flags and strings but read none of them; each returns a literal of its
 * type, and the void one does nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFloatFromIntLong(-453917851, -8625519150344408762L);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_xpbucg5);
	}

	public static long pickLongMix(int count, String text, double doubleValue, double otherDouble) {
		return 4063858696080081664L;
	}

	public static double pickDoubleMixB(int count, int otherCount, float floatValue, String text) {
		return 0.3111761446974063;
	}

	public static void consumeDoubleFlags(double doubleValue, boolean flag, boolean otherFlag, float floatValue) {
	}

	/**
	 * Returns false for every combination of flag, long and float.
	 */
	public static boolean isFlagMix(boolean flag, long longValue, float floatValue) {
		return false;
	}

	public static float pickFloatFromIntLong(int count, long longValue) {
		return 0.23817748F;
	}
}
