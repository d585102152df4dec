/*
 * Shows one layout on creation; describeMode is called first but only returns a literal, and the
 * other three helpers have empty bodies.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gmcflnc20Activity extends Activity {

	public static void updateMetrics(double ratio, int count, boolean enabled) {
	}

	/**
	 * Same string whether enabled is true or false.
	 */
	public static String describeMode(boolean enabled) {
		return "ctpy";
	}

	/**
	 * Empty body; nothing is shown and no argument is read.
	 */
	public static void notifyUser(String text, int count, float fraction) {
	}

	public static void dispatchAlert(int count, String text, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		describeMode(true);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_gmcflnc20);
	}

}
