/*
 * Shows one screen whose onCreate calls renderTag and then inflates the layout. Each helper
 * returns a fixed string, long or float and ignores every argument, so nothing is shared between
 * them.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mhwsqcglj10Activity extends Activity {

	public static long lookupOffset(boolean enabled, String key) {
		return 5087357064156070150L;
	}

	public static String renderTag(boolean enabled, double ratio, long value, int count) {
		return "wdrsm";
	}

	public static long defaultTimeout() {
		return -4509676813475137729L;
	}

	public static String formatMessage(int count, float factor) {
		return "xlvpeu";
	}

	/**
	 * The result does not depend on start or end, so the same float comes back even when end is
	 * before start.
	 */
	public static float averageSpeed(long start, long end) {
		return 0.9158073f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		renderTag(false, 0.0932986189138173, 2162244640660444393L, -453938650);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_mhwsqcglj10);
	}

}
