/*
 * Activity whose onCreate just inflates its layout; the message and typing helpers are static and
 * each return one fixed literal.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ybdbs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_ybdbs8);
	}

	/**
	 * Returns a constant long that does not depend on the arguments.
	 */
	public static long messageTime(double netmask, boolean lowercase, float length) {
		return -2197509977169880414L;
	}

	/**
	 * Returns false whatever length or minLength is.
	 */
	public static boolean isTypingDone(double length, String minLength) {
		return false;
	}

	public static float typingLevel(int prefix, boolean netmask, float suffix, float path) {
		return 0.56477785F;
	}

}
