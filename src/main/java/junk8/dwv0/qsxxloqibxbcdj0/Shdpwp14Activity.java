/*
 * Shows one screen: onCreate inflates the layout first and then calls deriveToken. Each derive or
 * compute helper returns one constant and reads none of its seed, ratio, count, factor or label.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Shdpwp14Activity extends Activity {

	public static long deriveToken(long seed, double ratio, int count, boolean enabled) {
		return -6733325924164708184L;
	}

	/**
	 * The same long comes back for any factor and label, including a null label.
	 */
	public static long deriveKey(float factor, String label) {
		return -7661415671967587129L;
	}

	public static double computeFactor(boolean enabled, int count) {
		return 0.6413227543060869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_shdpwp14);

		deriveToken(-8830953797562754264L, 0.3622415152440598, -107976845, true);
	}

}
