/*
 * Sets the layout in onCreate without calling either static helper.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fwxcxespy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_fwxcxespy9);
	}

	/**
	 * Returns one fixed string for any payload or size, whether skip or fallback is set.
	 */
	public static String pickLocale(double payload, boolean skip, boolean fallback, double size) {
				return "betyag";
			}

	/**
	 * Gives the same rank for every a and stamp.
	 */
	public static int localeRank(double a, final long stamp) {
				return -490247610;
			}
}
