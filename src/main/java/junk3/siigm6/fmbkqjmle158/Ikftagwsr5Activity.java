/*
 * Calls formatLabel, then inflates the layout; the three helpers return literals and never inspect
 * their parameters.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ikftagwsr5Activity extends Activity {

	/**
	 * True for any stamp, text or count, including null text.
	 */
	public static boolean isAllowed(long stamp, String text, int count) {
		return true;
	}

	public static String formatLabel(double ratio) {
		return "hcdwtq";
	}

	/**
	 * Returns one fixed string; the four parts are not joined.
	 */
	public static String joinParts(String text, double ratio, double weight, String label) {
		return "cop";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		formatLabel(0.5694515904110737);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_ikftagwsr5);
	}

}
