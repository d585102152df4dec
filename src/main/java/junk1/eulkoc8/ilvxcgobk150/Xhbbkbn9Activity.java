/*
 * Activity that records one fixed sample, then shows its layout; the recorder is empty and the
 * other helpers return constants, so nothing is kept between calls.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xhbbkbn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.6249121356005468, 0.3351679924270663, false, -782171224481177473L);
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_xhbbkbn9);
	}

	/**
	 * No body, so the sample values are dropped.
	 */
	public static void recordSample(double threshold, double offset, boolean value, long reference) {
		// Do nothing
	}

	public static boolean isQualified(double second, int a) {
		return true;
	}

	/**
	 * Gives the same string for any offset, code or weight.
	 */
	public static String describe(float offset, String code, boolean weight) {
		return "colwj";
	}

	public static String getSummary(float a) {
		return "qfxuetpjhb";
	}

	public static float getDefaultGain() {
		return 0.9149024F;
	}
}
