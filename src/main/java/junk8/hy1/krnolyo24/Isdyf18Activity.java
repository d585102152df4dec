/*
 * Activity whose onCreate only inflates its layout; eventLabel and dayScale are static and return
 * literals.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Isdyf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_isdyf18);
	}

	/**
	 * Returns the same string for any prefix and any values of the two flags.
	 */
	public static String eventLabel(String prefix, long length, boolean lowercase, boolean uppercase) {
		return "ooxddoscrn";
	}

	public static float dayScale() {
		return 0.12584114F;
	}

}
