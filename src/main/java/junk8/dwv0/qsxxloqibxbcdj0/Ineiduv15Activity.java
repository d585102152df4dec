/*
 * Shows one screen: onCreate inflates the layout first and then calls scaleRatio. Every helper
 * returns a constant and ignores its factor, count or text, so the call order does not matter.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ineiduv15Activity extends Activity {

	public static long accumulateTotal(float factor, double first, double second) {
		return 4702253471989106690L;
	}

	public static double scaleRatio(float factor, int count) {
		return 0.07127272604711565;
	}

	/**
	 * No parsing takes place: any text, empty or null, gives the same long.
	 */
	public static long parseTimestamp(String text) {
		return 4845601032497672471L;
	}

	public static long nextOffset(float factor, boolean enabled, int count) {
		return 3141418213874737509L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_ineiduv15);

		scaleRatio(0.5058669f, 411351977);
	}

}
