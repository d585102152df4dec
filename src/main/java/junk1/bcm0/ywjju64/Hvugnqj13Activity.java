/*
 * Activity that only sets its layout; onCreate calls none of its static helpers, and each returns
 * a constant or does nothing.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hvugnqj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_hvugnqj13);
	}

	public static String describeCode(int code) {
		return "qlbxa";
	}

	public static void flush() {
		// Do nothing
	}

	public static void record(double threshold, long reference) {
		// Do nothing
	}

	/**
	 * Gives false for every input.
	 */
	public static boolean matches(String first, long second, boolean weight) {
		return false;
	}
}
