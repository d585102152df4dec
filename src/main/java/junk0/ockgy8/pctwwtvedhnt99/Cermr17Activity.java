/*
 * Activity that calls formatStatus before setting its layout; the static helpers are stateless and
 * either do nothing or return fixed values.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cermr17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatStatus(true);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_cermr17);
	}

	public static void recordPair(int key, int code, String tag, String label) {
	}

	public static void logMessage(String msg) {
	}

	/**
	 * Returns the same literal whether success is true or false.
	 */
	public static String formatStatus(boolean success) {

		return "yoadtqyoh";
	}

	public static double computeFactor(String key, long code, int index) {

		return 0.10495294523146759;
	}

	public static float computeRadius() {

		return 0.41873682F;
	}

}
