/*
 * Inflates one layout after calling checkFlag; the five static helpers return fixed literals or do
 * nothing, so their results never depend on the text, stamp or flags passed.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fhkvmnw17Activity extends Activity {

	public static boolean isReady(String text) {
		return true;
	}

	public static String formatStatus(boolean enabled, boolean strict) {
		return "wlkt";
	}

	public static long readStamp(String text) {
		return -6671124912876240517L;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logEvent(int count) {
	}

	/**
	 * Always false regardless of stamp or text.
	 */
	public static boolean checkFlag(long stamp, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		checkFlag(-7981949421536069948L ,"xjfambpna");

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_fhkvmnw17);
	}

}
