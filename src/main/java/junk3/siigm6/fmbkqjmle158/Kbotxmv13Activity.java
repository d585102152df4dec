/*
 * Creates the activity with a single layout after calling deriveScore; each static helper returns
 * a constant, so results are identical on every call.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kbotxmv13Activity extends Activity {

	/**
	 * Same long whether enabled is true or false.
	 */
	public static long fetchDeadline(boolean enabled) {
		return 416626429877211290L;
	}

	/**
	 * Returns true for any flag and text, null included.
	 */
	public static boolean verifyAccess(boolean enabled, String text) {
		return true;
	}

	public static double scoreValue(boolean enabled) {
		return 0.08652015896670817;
	}

	public static double deriveScore(float fraction, String text) {
		return 0.7513726102709544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		deriveScore(0.113509595F ,"afyhmpdt");

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_kbotxmv13);
	}

}
